// Stand-in for Kotlin's collectionSizeOrDefault.
package unnamed;

public interface CollectionSizes {
   static int sizeOrDefault(Iterable<?> items, int fallback) {
      return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
   }
}
