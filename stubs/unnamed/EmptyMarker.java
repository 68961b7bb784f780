// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue gives for a new slot. R8
// merged that object into PolicyOrArrangement, whose kind 26 it is.
package unnamed;

public interface EmptyMarker {
   PolicyOrArrangement EMPTY = new PolicyOrArrangement((byte) 26);
}
