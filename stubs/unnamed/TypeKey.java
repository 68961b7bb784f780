// Stand-in for a Kotlin class reference used as a map key: equal for the same class.
package unnamed;

public final class TypeKey {
   private final Class<?> type;

   public TypeKey(Class<?> type) {
      this.type = type;
   }

   public Object name() {
      return this.type.getName();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TypeKey && ((TypeKey) other).type == this.type;
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }
}
