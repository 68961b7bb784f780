// Stand-in for AboutLibraries' optString helper under the name the licence parser uses.
package unnamed;

public interface JsonReads {
   static String stringOrNull(org.json.JSONObject json, String key) {
      return BaseDecoder.optionalString(json, key);
   }
}
