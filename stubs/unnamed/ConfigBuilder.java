// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ConfigBuilder implements Collector {

   public ConfigBuilder() {
   }

   public ConfigBuilder(Object p0, byte p1) {
   }
}
