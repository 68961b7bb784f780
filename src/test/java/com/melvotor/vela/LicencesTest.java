/*
 * Robolectric tests of the licences page, reached by tapping the settings tab and then its
 * licences row. They check that the page lists each library from the bundled data file in
 * case-insensitive name order with its licences, that a library's dialog opens the homepage or
 * offers only close, and that malformed data leaves the list empty. Tests that replace
 * LicencesPage.source rely on the @After method to restore it.
 */
package com.melvotor.vela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HostNode;
import unnamed.LicencesPage;

@RunWith(RobolectricTestRunner.class)
public class LicencesTest {
   @After
   public void shippedData() {
      // The source field is static, so without this reset a replaced source would carry into later
      // tests.
      LicencesPage.source = null;
   }

   private static AppDriver licences() {
      return new AppDriver().tap("设置").tap("开源许可");
   }

   @Test
   public void listsTheLibrariesOfTheDataFileInNameOrderWithTheirLicences() throws Exception {
      // Name -> licence names, as res/raw/aboutlibraries.json gives them.
      Map<String, List<String>> libraries = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
      try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.aboutlibraries)) {
         JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
         JSONArray list = data.getJSONArray("libraries");
         for (int i = 0; i < list.length(); i++) {
            List<String> names = new ArrayList<>();
            JSONArray hashes = list.getJSONObject(i).getJSONArray("licenses");
            for (int j = 0; j < hashes.length(); j++) {
               // Each library lists licence keys, and the names shown come from the file's
               // top-level licenses map.
               names.add(data.getJSONObject("licenses").getJSONObject(hashes.getString(j)).getString("name"));
            }
            // The case-insensitive TreeMap orders the keys the way the page should list them; two
            // names differing only in case would collapse into one entry.
            libraries.put(list.getJSONObject(i).getString("name"), names);
         }
      }
      AppDriver app = licences();
      List<String> shown = new ArrayList<>();
      // The nodes are walked in screen order and only library names are kept, so the list records
      // the order the page shows them in.
      for (HostNode node : app.root().all()) {
         if (node.text != null && libraries.containsKey(node.text)) {
            shown.add(node.text);
         }
      }
      assertEquals(new ArrayList<>(libraries.keySet()), shown);
      assertTrue(shown.indexOf("Kotlin Stdlib") < shown.indexOf("kotlinx-coroutines-android"));
      for (Map.Entry<String, List<String>> library : libraries.entrySet()) {
         HostNode card = app.find(library.getKey());
         // The walk climbs to the nearest clickable node, the library's card, so each licence is
         // looked for inside its own card.
         while (card.onClick == null) {
            card = card.parent;
         }
         for (String licence : library.getValue()) {
            assertNotNull(library.getKey() + ": " + licence, card.find(licence));
         }
      }
      // The author is expected two levels above the name node, beside it within the same card.
      assertNotNull(app.find("Kotlin Stdlib").parent.parent.find("Kotlin Team"));
   }

   @Test
   public void dialogOfALibraryWithAHomepageOpensIt() {
      AppDriver app = licences().tap("Kotlin Stdlib").tap("访问主页");
      Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://kotlinlang.org/", view.getDataString());
      // After close, the homepage button is gone from the screen.
      assertNull(app.tap("关闭").node("访问主页"));
   }

   @Test
   public void dialogOfALibraryWithoutHomepageOffersOnlyClose() {
      // The source is replaced with one library that has a licence but no homepage.
      LicencesPage.source = continuation -> "{\"licenses\": {\"MIT\": {\"name\": \"MIT License\"}},"
            + " \"libraries\": [{\"uniqueId\": \"org.example:local\", \"name\": \"Local\", \"licenses\": [\"MIT\"]}]}";
      AppDriver app = licences().tap("Local");
      assertNull(app.node("访问主页"));
      assertNull(app.tap("关闭").node("关闭"));
      // No activity was started, because the dialog had nothing to open.
      assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
   }

   @Test
   public void malformedDataGivesAnEmptyList() {
      // The second library has no uniqueId: the whole file is dropped.
      LicencesPage.source = continuation -> "{\"licenses\": {}, \"libraries\": [{\"uniqueId\": \"a:b\", \"name\": \"Fine\"}, {\"name\": \"No id\"}]}";
      AppDriver app = licences();
      assertNotNull(app.node("开源许可"));
      assertNull(app.node("Fine"));
      for (HostNode node : app.root().all()) {
         // No node is clickable at all, so neither library cards nor a dialog entry are shown.
         assertNull(node.toString(), node.onClick);
      }
   }
}
