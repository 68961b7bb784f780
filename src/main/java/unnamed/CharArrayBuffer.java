/*
 * Growable char storage: chars is the backing array and length counts how much of it is in use.
 * toCharArray copies out only that used part, and ensureCapacity enlarges the array while keeping
 * its contents.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends AbstractCharBuffer {

    public char[] chars;
    public int length;

    @Override
    public final Object toCharArray() {
        // Copies only the first length chars, so spare capacity never appears in the result.
        return Arrays.copyOf(this.chars, this.length);
    }

    @Override
    public final void ensureCapacity(int preferredCapacity) {
        char[] chars = this.chars;
        if (chars.length < preferredCapacity) {
            int ncapacity = chars.length * 2;
            // Growth is at least doubling. With 10 slots, a request for 15 gives 20, while a
            // request for 25 gives exactly 25.
            if (preferredCapacity >= ncapacity) ncapacity = preferredCapacity;

            this.chars = Arrays.copyOf(chars, ncapacity);
        }
    }

    @Override
    public final int getLength() {
        return this.length;
    }
}
