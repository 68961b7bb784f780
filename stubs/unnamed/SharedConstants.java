// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

/**
 * Holds only distinct placeholder objects as keys, alignments and policies, and its four colour
 * getters and render all return null.
 */
public interface SharedConstants {
   Object ALIGNMENT = new Object();
   BoxAlignment CENTER = new BoxAlignment() {
      };
   AxisAlignment CENTER_HORIZONTALLY = new AxisAlignment() {
      };
   Object COLUMN_HORIZONTAL_ALIGNMENT = new Object();
   Object DEFAULT = new Object();
   ExecContextKey JOB_KEY = new ExecContextKey() {
      };
   NodeSetter KEY_MEASURE_POLICY = new NodeSetter() {
      };
   NodeSetter KEY_HASH = new NodeSetter() {
      };
   NodeSetter KEY_MODIFIER = new NodeSetter() {
      };
   NodeSetter KEY_LOCALS = new NodeSetter() {
      };
   Object ROW_VERTICAL_ALIGNMENT = new Object();
   ColorRoles REFERENCE = new ColorRoles() {
      };
   Object SET_HASH = new Object();
   NodeSetter SET_KEY_HASH = new NodeSetter() {
      };
   Object SET_LAYOUT_POLICY = new Object();
   NodeSetter SET_LOCALS = new NodeSetter() {
      };
   Object SET_LOCAL_MAP = new Object();
   NodeSetter SET_MEASURE_POLICY = new NodeSetter() {
      };
   NodeSetter SET_MODIFIER = new NodeSetter() {
      };
   Object SET_POLICY = new Object();
   SharedConstants SHARED = new SharedConstants() {
      };
   Object START = new Object();
   SharedConstants TOKEN_SET = new SharedConstants() {
      };
   Object TOP_START = new Object();
   WindowApi WINDOW_API_28 = new WindowApi() {
      };
   WindowApi WINDOW_API_29 = new WindowApi() {
      };
   WindowApi WINDOW_API_LEGACY = new WindowApi() {
      };
   Object boxAlignment = new Object();
   Object centerAlignment = new Object();
   Object columnAlignment = new Object();
   Object defaultAlignment = new Object();
   PropertyKey hashKey = new PropertyKey() {
      };
   Object localRoles = new Object();
   PropertyKey localsKey = new PropertyKey() {
      };
   PropertyKey modifierKey = new PropertyKey() {
      };
   PropertyKey policyKey = new PropertyKey() {
      };
   Object rowAlignment = new Object();
   Object setCompositeKey = new Object();
   Object setCompositeKeyHash = new Object();
   Object setLocalMap = new Object();
   Object setLocals = new Object();
   Object setMeasurePolicy = new Object();
   Object setModifier = new Object();
   Object startAlignment = new Object();
   Object topStartAlignment = new Object();

   default Object getNeutral() {
      return null;
   }

   default Object getOutline() {
      return null;
   }

   default Object getPrimary() {
      return null;
   }

   default Object getSurface() {
      return null;
   }

   default Object render(Object p0, Object p1, int p2) {
      return null;
   }
}
