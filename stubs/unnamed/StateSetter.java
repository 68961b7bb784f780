// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class StateSetter implements Task2 {

   public StateSetter() {
   }

   public StateSetter(Object p0, byte p1) {
   }
}
