// Stand-in for the colour-scheme library's DynamicScheme as SchemeBuilder reads it.
package unnamed;

public interface ColorSchemeModel {
   int getArgb(Object color);
}
