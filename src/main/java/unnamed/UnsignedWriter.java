/*
 * Writes byte, short, int and long values as unsigned decimals. They are quoted through
 * printQuoted when direct is set, and written raw through the JSON text writer otherwise.
 */
package unnamed;

public final class UnsignedWriter extends JsonComposer {
    public final boolean direct;

    public UnsignedWriter(JsonTextWriter serializer, boolean direct) {
        super(serializer);
        this.direct = direct;
    }

    @Override
    public final void printByte(byte b) {
        // Masking with 255 lifts negative bytes: -1 becomes 255 and -128 becomes 128.
        String s = String.valueOf(b & 255);
        if (direct) {
            printQuoted(s);
        } else {
            s.getClass();
            ((JsonTextWriter) writer).write(s);
        }
    }

    @Override
    public final void printInt(int i) {
        // A negative int prints as its unsigned value, so -1 prints 4294967295.
        String s = Integer.toUnsignedString(i);
        if (direct) {
            printQuoted(s);
        } else {
            s.getClass();
            ((JsonTextWriter) writer).write(s);
        }
    }

    @Override
    public final void printLong(long l) {
        String s = Long.toUnsignedString(l);
        if (direct) {
            printQuoted(s);
        } else {
            s.getClass();
            ((JsonTextWriter) writer).write(s);
        }
    }

    @Override
    public final void printShort(short s) {
        // Masking with 65535 turns -1 into 65535.
        String str = String.valueOf(s & 65535);
        if (direct) {
            printQuoted(str);
        } else {
            str.getClass();
            ((JsonTextWriter) writer).write(str);
        }
    }
}
