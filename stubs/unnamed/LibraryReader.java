// Stand-in for AboutLibraries' library reader: one entry of the JSON file's "libraries", its
// licences resolved by hash.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a LicenseDetails from one library entry: licence hashes absent from the map are dropped,
 * a missing name falls back to uniqueId, and the kind argument is ignored.
 */
public final class LibraryReader {
   private final Map<?, ?> licenses;

   public LibraryReader(Map<?, ?> licenses, int kind) {
      this.licenses = licenses;
   }

   /** Throws, failing the whole file, on a missing uniqueId or organisation name, or a funding entry without platform or url. */
   public Object read(JSONObject json) throws JSONException {
      Set<License> libraryLicenses = new LinkedHashSet<>();
      JSONArray hashes = json.optJSONArray("licenses");
      for (int i = 0; hashes != null && i < hashes.length(); i++) {
         License license = (License) this.licenses.get(hashes.getString(i));
         if (license != null) {
            libraryLicenses.add(license);
         }
      }
      List<LicenseItem> developers = new ArrayList<>();
      JSONArray people = json.optJSONArray("developers");
      for (int i = 0; people != null && i < people.length(); i++) {
         developers.add(new LicenseItem(JsonReads.stringOrNull(people.getJSONObject(i), "name")));
      }
      JSONObject org = json.optJSONObject("organization");
      OrganizationInfo organization = org == null ? null : new OrganizationInfo(org.getString("name"), JsonReads.stringOrNull(org, "url"));
      Set<Funding> funding = new LinkedHashSet<>();
      JSONArray funds = json.optJSONArray("funding");
      for (int i = 0; funds != null && i < funds.length(); i++) {
         funding.add(new Funding(funds.getJSONObject(i).getString("platform"), funds.getJSONObject(i).getString("url")));
      }
      String id = json.getString("uniqueId");
      String name = JsonReads.stringOrNull(json, "name");
      return new LicenseDetails(name != null ? name : id, JsonReads.stringOrNull(json, "artifactVersion"), JsonReads.stringOrNull(json, "website"),
            developers, organization, libraryLicenses, funding);
   }
}
