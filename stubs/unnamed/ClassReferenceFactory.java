// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ClassReferenceFactory {

   static KotlinClassReference of(Object p0) {
      return new KotlinClassReference() {
      };
   }
}
