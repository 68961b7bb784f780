// Stand-in for kotlinx.serialization's class descriptor builder: the serial name and the names of
// the elements, for the missing-field error.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder implements TypeDescriptor {
   private final Object serialName;
   private final List<Object> names = new ArrayList<>();

   public DescriptorBuilder(Object serialName, Object serializer, int count) {
      this.serialName = serialName;
   }

   /**
    * Accepts duplicate names; kotlinx.serialization's builder throws.
    */
   public Object addElement(Object name, boolean optional) {
      this.names.add(name);
      return null;
   }

   @Override
   public Object elementName(int index) {
      return this.names.get(index);
   }

   @Override
   public Object typeName() {
      return this.serialName;
   }
}
