/*
 * Builds magnifier modifiers and tracks the magnifier's size. Opcodes 0 and 2 take a center
 * supplier and return a magnifier whose size callback is this class with opcode 1 or 3. Those size
 * opcodes convert a dp size to pixels and store it, packed, in the shared state holder. The outer
 * instance and its callback share the density and state holder.
 */
package unnamed;

import android.os.Build;

public final class MagnifierLambda implements Collector {
   public final byte opcode;
   public final DensityScope density;
   public final StateHolder2 magnifierCenter;

   public MagnifierLambda(DensityScope density, StateHolder2 magnifierCenter, byte opcode) {
      this.opcode = opcode;
      this.density = density;
      this.magnifierCenter = magnifierCenter;
   }

   @Override
   public final Object invoke(Object value) {
      byte opcode = this.opcode;
      PlatformMagnifierFactory modern = MagnifierFactories.modern;
      LegacyMagnifierFactory legacy = LegacyMagnifierFactory.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      StateHolder2 magnifierCenter = this.magnifierCenter;
      DensityScope density = this.density;
      switch (opcode) {
         case 0: {
            Task2 center = (Task2) value;
            SourceCenter source = new SourceCenter(center, (byte) 3);
            MagnifierLambda onSize = new MagnifierLambda(density, magnifierCenter, (byte) 1);
            // Throws UnsupportedOperationException before building anything when Magnifiers
            // reports no support.
            if (!Magnifiers.isSupported()) {
               throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }

            // API level 28 exactly gets the legacy factory; any other level gets the modern one.
            return Magnifiers.magnifier(source, onSize, Build.VERSION.SDK_INT == 28 ? legacy : modern);
         }
         case 1: {
            PackedDpSize size = (PackedDpSize) value;
            int width = density.roundToPx(PackedDpSize.width(size.packed));
            // Each dimension is rounded to whole pixels. Width goes in the high 32 bits and height
            // in the low 32, and masking the height stops a negative value from overwriting the
            // width. For example, width 100 and height 40 give (100 << 32) | 40.
            long packed = density.roundToPx(PackedDpSize.height(size.packed)) & 0xffffffffL | (long) width << 32;
            magnifierCenter.setValue(new IntSizeValue(packed));
            return unit;
         }
         case 2: {
            Task2 center = (Task2) value;
            SourceCenter source = new SourceCenter(center, (byte) 5);
            // Opcode 3 falls to the default case, which converts the size the same way as opcode
            // 1.
            MagnifierLambda onSize = new MagnifierLambda(density, magnifierCenter, (byte) 3);
            if (!Magnifiers.isSupported()) {
               throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }

            return Magnifiers.magnifier(source, onSize, Build.VERSION.SDK_INT == 28 ? legacy : modern);
         }
         default: {
            PackedDpSize size = (PackedDpSize) value;
            int width = density.roundToPx(PackedDpSize.width(size.packed));
            long packed = density.roundToPx(PackedDpSize.height(size.packed)) & 0xffffffffL | (long) width << 32;
            magnifierCenter.setValue(new IntSizeValue(packed));
            return unit;
         }
      }
   }
}
