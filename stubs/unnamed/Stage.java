// Stand-in for Compose UI's PointerEventPass under another name, compile-only.
package unnamed;

public enum Stage {
   /**
    * Only two passes here; PointerEventPass also has Initial.
    */
   Main, Final
}
