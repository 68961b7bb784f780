/*
 * Boxes an int with value equality: two wrappers are equal exactly when their values match. The
 * hash is the value itself, so equal wrappers always hash alike.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof IntWrapper)) {
                return false;
            }

            if (this.value == ((IntWrapper) obj).value) {
                return result;
            }
        } else {
            return result;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
