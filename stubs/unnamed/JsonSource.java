// Stand-in for the suspend block that hands the licence parser its JSON text.
package unnamed;

public interface JsonSource {
   Object readJson(Object continuation);
}
