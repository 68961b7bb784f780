// Stand-in for androidx.activity's EdgeToEdge file class (default scrims and the cached impl).
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeSupport {
   // The platform's light scrim on API 29+.
   public static int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
   // The platform's semi-transparent dark bar background.
   public static int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
   // Chosen once per process by API level (MainActivity.onCreate).
   public static BarsImpl impl;

   private EdgeToEdgeSupport() {
   }
}
