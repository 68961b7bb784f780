// Stand-in for the colour-scheme library's DynamicColor: the Material role of the same name.
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.lang.reflect.InvocationTargetException;

/**
 * Unlike DynamicColor, keeps only a name and reflects into the MaterialDynamicColors method of
 * that name; an unknown name throws IllegalArgumentException.
 */
public final class RoleColor {
   private static final MaterialDynamicColors COLORS = new MaterialDynamicColors();
   public final String name;

   public RoleColor(String name) {
      this.name = name;
   }

   /** The colour of this role in the scheme; on_surface_variant is MaterialDynamicColors.onSurfaceVariant. */
   public int argb(DynamicScheme scheme) {
      StringBuilder method = new StringBuilder();
      for (String part : this.name.split("_")) {
         method.append(method.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      try {
         return ((DynamicColor) MaterialDynamicColors.class.getMethod(method.toString()).invoke(COLORS)).getArgb(scheme);
      } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
         throw new IllegalArgumentException("no colour role " + this.name, e);
      }
   }

   public ColorBuilder toBuilder() {
      ColorBuilder builder = new ColorBuilder();
      builder.name = this.name;
      return builder;
   }
}
