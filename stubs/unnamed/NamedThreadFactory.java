// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {

   public NamedThreadFactory() {
   }

   public NamedThreadFactory(String p0) {
   }

   public Thread newThread(Runnable p0) {
      return new Thread(p0);
   }
}
