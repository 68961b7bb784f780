// Stand-in for AboutLibraries' Libs.Builder, which the licence parser starts with.
package unnamed;

public final class LibsParser {
   public LibsParser(int kind) {
   }
}
