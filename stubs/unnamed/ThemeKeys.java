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
   Object boxAlignment = null;
   Object centerAlignment = null;
   Object columnAlignment = null;
   Object defaultAlignment = null;
   PropertyKey hashKey = null;
   Object localRoles = null;
   PropertyKey localsKey = null;
   PropertyKey modifierKey = null;
   PropertyKey policyKey = null;
   Object rowAlignment = null;
   Object setCompositeKey = null;
   Object setCompositeKeyHash = null;
   Object setLocalMap = null;
   Object setLocals = null;
   Object setMeasurePolicy = null;
   Object setModifier = null;
   Object startAlignment = null;
   Object topStartAlignment = null;

   default Object render(Object p0, Object p1, int p2) {
      return null;
   }
}
