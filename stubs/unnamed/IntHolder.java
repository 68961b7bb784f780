// Stand-in for the Compose runtime's MutableIntState as the code reads and writes it.
package unnamed;

public interface IntHolder {
   int getIntValue();

   void setIntValue(int value);

   default int intValue() {
      return getIntValue();
   }

   default int get() {
      return getIntValue();
   }

   default void set(int value) {
      setIntValue(value);
   }
}
