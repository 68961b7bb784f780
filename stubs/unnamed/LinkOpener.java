// Stand-in for Compose UI's UriHandler: opens a link with the app that views it (ACTION_VIEW).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface LinkOpener {
   void openUri(String uri);

   /** AndroidUriHandler: the context starts the activity that views the link. */
   static LinkOpener of(Context context) {
      return uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
   }
}
