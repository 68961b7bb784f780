// Stand-in for Kotlin's collection helpers under the name SuspendTaskLambda uses.
package unnamed;

public interface CollectionUtil {
   static Object last(Object list) {
      return ListUtils.last(list);
   }
}
