// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda captures and writes.
package unnamed;

public class FloatRef {
   public float element;
}
