package unnamed;

import java.io.Serializable;

/**
 * Abstract serializable key that stores a value, its type, a name, a description, a tag and flags.
 * It compares and hashes by all of them, so equal keys built separately match in sets and maps.
 */
public abstract class SerializedKey implements ArityFunction, Serializable {
    public final Object value;
    public final Class type;
    public final String name;
    public final String description;
    public final boolean isNullable;
    public final byte tag;
    public final int flags;

    public SerializedKey(final int tag, final Object initialValue, final Class type, final String name, final String description, final int flags) {
        this.value = initialValue;
        this.type = type;
        this.name = name;
        this.description = description;
        // This constructor always stores false, so instances built through it differ only in the
        // other fields.
        this.isNullable = false;
        this.tag = (byte) tag;
        // Bit 0 is dropped: flags 5 is stored as 2, and flags 4 and 5 both store 2.
        this.flags = flags >> 1;
    }

    @Override
    public final int getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SerializedKey) {
                final SerializedKey valueObject = (SerializedKey) o;
                // value may be null and is compared null-safely. type, name and description must
                // be non-null on this object or the comparison throws NullPointerException.
                if (this.isNullable == valueObject.isNullable && this.tag == valueObject.tag && this.flags == valueObject.flags && ObjectUtil.areEqual(this.value, valueObject.value) && this.type.equals(valueObject.type) && this.name.equals(valueObject.name) && this.description.equals(valueObject.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.value != null) {
            hash = this.value.hashCode();
        } else {
            hash = 0;
        }
        // Each field is chained with the multiplier 31. The boolean adds 1231 or 1237, the same
        // values Boolean.hashCode uses, and a null value adds 0.
        return (((((hash * 31 + this.type.hashCode()) * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31 + (this.isNullable ? 1231 : 1237)) * 31 + this.tag) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        KeyFactory.INSTANCE.getClass();
        return ReflectionRenderer.render(this);
    }
}
