// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SemanticsActionKeys {
   Object pageDown = new Object();
   Object pageLeft = new Object();
   Object pageRight = new Object();
   Object pageUp = new Object();
}
