// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class MemberReference {

   public MemberReference() {
   }

   public MemberReference(int p0, Object p1, Object p2, Object p3, Object p4, int p5, byte p6) {
   }
}
