// Stand-in for inlined library code (other): declares what the decompiled code uses of it.
package unnamed;

public interface localTheme {
}
