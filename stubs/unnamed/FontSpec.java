// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class FontSpec {
   public FontFamilyRef family;
   public StyleValue style;
   public SynthesisValue synthesis;
   public WeightValue weight;

   public FontSpec() {
   }
}
