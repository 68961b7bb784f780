// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ThemePalette {
   ThemePalette containerState = new ThemePalette() {
      };
   ThemePalette contentState = new ThemePalette() {
      };
   ThemePalette mutedState = new ThemePalette() {
      };

   default Object getValue() {
      return null;
   }

   default long mutedContent() {
      return 0L;
   }
}
