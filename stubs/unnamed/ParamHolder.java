// Stand-in for the Compose runtime's State as the code reads it.
package unnamed;

public interface ParamHolder {
   Object getValue();
}
