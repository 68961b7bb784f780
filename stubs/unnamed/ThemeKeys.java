// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ThemeKeys {
   Object SET_KEY_HASH = null;
   Object SET_LAYOUT_POLICY = null;
   Object SET_LOCAL_MAP = null;
   Object SET_MODIFIER = null;
   Object TOP_START = null;
   WindowApi WINDOW_API_28 = null;
   WindowApi WINDOW_API_29 = null;
   WindowApi WINDOW_API_LEGACY = null;
}
