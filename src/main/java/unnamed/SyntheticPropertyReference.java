/*
 * Property reference to a member of SemanticsProps that also acts as a one-argument callback.
 * invoke runs checkReflection and then throws, so it never returns a value; getReflected returns
 * this object itself.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyRefBase implements PropertyRef, Collector {
   public SyntheticPropertyReference(String name, String signature) {
      super(ReceiverMarker.NONE, SemanticsProps.class, name, signature, 1);
   }

   @Override
   public final CallableRef getReflected() {
      KeyFactory.INSTANCE.getClass();
      return this;
   }

   @Override
   public final Object invoke(Object arg) {
      this.checkReflection();
      throw null;
   }

   /**
    * Throws for synthetic Java properties, and when computeReflected returns this object, meaning
    * no reflection implementation is present. Otherwise it repeats the check on the reflected
    * reference, which must be a SyntheticPropertyReference.
    */
   public final void checkReflection() {
      if (this.isSyntheticJava) {
         throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      }

      CallableRef reflected = this.computeReflected();
      if (reflected == this) {
         throw new InternalFailureError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
      }

      ((SyntheticPropertyReference)(PropertyRef)reflected).checkReflection();
   }
}
