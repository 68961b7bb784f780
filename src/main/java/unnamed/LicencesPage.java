package unnamed;

import android.content.Context;

import com.melvotor.vela.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The open-source licences page: the libraries of res/raw/aboutlibraries.json as the first
 * commit's parser reads them (MultiCaseSuspendLambda case 11), a card each (MultiContentLambda case
 * 0), and the details dialog of the tapped one.
 */
public final class LicencesPage {
   /** Where the licence data comes from; null reads res/raw. A test may hand its own. */
   public static volatile JsonSource source;

   private LicencesPage() {
   }

   public static void render(UiComposerImpl c) {
      c.startReplaceGroup(-1537026601);
      c.textNode("开源许可");
      // The catalog is built once and remembered, so later recompositions reuse it without reading
      // the file again.
      Object catalog = c.rememberedValue();
      if (catalog == EmptyMarker.EMPTY) {
         // A set source takes precedence over the raw resource. Either is read only when the
         // catalog is first built.
         JsonSource json = source != null ? source : new RawJson(c.activity());
         // It is invoked without a continuation, so the catalog comes back in this call. RawJson
         // returns its text without suspending.
         catalog = new MultiCaseSuspendLambda(json, null, (byte) 11).invoke(null, null);
         c.updateRememberedValue(catalog);
      }
      Object selected = c.rememberedValue();
      if (selected == EmptyMarker.EMPTY) {
         selected = new MutableStateHolder<Object>(null);
         c.updateRememberedValue(selected);
      }
      MutableStateHolder<Object> dialog = (MutableStateHolder<Object>) selected;
      for (Object library : ((LibraryCatalog) catalog).libraries) {
         // Keyed by the library object, so each card keeps its group when the list order changes.
         c.startGroup(-1537026602, library, true);
         if (c.inserting) {
            c.createNode();
         }
         // Tapping a card stores its library in the dialog state, which opens the dialog.
         c.currentNode().onClick = new Select(dialog, library);
         new MultiContentLambda(library, (byte) 0).invoke(UniversalScope.INSTANCE, c, 0);
         c.end(true);
      }
      // The dialog shows while a library is selected, and its dismiss sets the state back to null.
      if (dialog.getValue() != null) {
         SharedFunctions.AboutDialog(dialog.getValue(), new Select(dialog, null), c, 0);
      }
      c.end(false);
   }

   /** Opens the dialog of a library, or with null closes it. */
   static final class Select implements Task2 {
      private final MutableStateHolder<Object> dialog;
      private final Object library;

      Select(MutableStateHolder<Object> dialog, Object library) {
         this.dialog = dialog;
         this.library = library;
      }

      @Override
      public Object invoke() {
         this.dialog.setValue(this.library);
         return UnitValue.INSTANCE;
      }
   }

   /** The data file the build ships, read whole. */
   static final class RawJson implements JsonSource {
      private final Context context;

      RawJson(Context context) {
         this.context = context;
      }

      @Override
      public Object readJson(Object continuation) {
         try (InputStream in = this.context.getResources().openRawResource(R.raw.aboutlibraries)) {
            return kotlin.io.TextStreamsKt.readText(new InputStreamReader(in, StandardCharsets.UTF_8));
         } catch (IOException e) {
            // Rethrown unchecked so that it can pass through readJson.
            throw new UncheckedIOException(e);
         }
      }
   }
}
