// Stand-in for the Compose runtime's Composer companion under another name: its empty marker.
package unnamed;

public interface ComposerConstants {
   PolicyOrArrangement EMPTY = EmptyMarker.EMPTY;
}
