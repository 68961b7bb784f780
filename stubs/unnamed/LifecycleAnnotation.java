// Stand-in for the lifecycle library's OnLifecycleEvent annotation, which the adapter registry looks for.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks OnLifecycleEvent's value() event element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleAnnotation {
}
