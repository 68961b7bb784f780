// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name whose float some files read as value.
package unnamed;

public class ValueRef extends FloatRef {
   public float getValue() {
      return element;
   }

   public void setValue(float value) {
      element = value;
   }
}
