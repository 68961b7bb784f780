/*
 * Holds a dirty flag, a callback and one TypedHolder, reachable through two fields that point to
 * the same object.
 */
package unnamed;

public final class SharedStateHolder {
   public boolean dirty;
   public Callback callback;
   public final TypedHolder store = new TypedHolder((byte)17);
   public final TypedHolder storeAlias;

   public SharedStateHolder() {
      this.storeAlias = this.store;
   }
}
