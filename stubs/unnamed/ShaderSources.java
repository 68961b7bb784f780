// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ShaderSources {
   String BLEND = null;
   String[] BLUR_BY_TAPS = null;
}
