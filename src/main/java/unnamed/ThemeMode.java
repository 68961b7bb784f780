package unnamed;

/**
 * The theme mode picker's options, in its order: 跟随系统, 浅色, 深色.
 */
public enum ThemeMode {
   /**
    * Kept in the picker's order, as the type comment states; keep the two in step when adding a
    * mode.
    */
   FOLLOW_SYSTEM,
   LIGHT,
   DARK
}
