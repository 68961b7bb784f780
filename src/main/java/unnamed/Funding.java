/*
 * Immutable platform and url pair with value equality and a readable toString. The second
 * constructor serves deserialized data and checks that both fields were present through a bit
 * mask.
 */
package unnamed;

public final class Funding {

    public static final FundingCompanion Companion = new FundingCompanion();

    public final String platform;

    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Funding)) {
            return false;
        }
        Funding other = (Funding) obj;
        if (!ObjectUtil.areEqual(this.platform, other.platform)) {
            return false;
        }
        if (ObjectUtil.areEqual(this.url, other.url)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null or this throws NullPointerException, although equals
        // accepts nulls through areEqual.
        return this.url.hashCode() + (this.platform.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Funding(platform=");
        sb.append(this.platform);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }

    public Funding(String platform, int mask, String url) {
        // Both low mask bits must be set. A mask of 1 gives 1 & 3 = 1, so the missing-field error
        // is raised with the serializer's descriptor.
        if (3 == (mask & 3)) {
            this.platform = platform;
            this.url = url;
            return;
        }
        RequestUtils.throwMissingFields(mask, 3, FundingSerializer.INSTANCE.getDescriptor());
        // Reached only if throwMissingFields returns. Throwing null raises a NullPointerException,
        // so the constructor never finishes with unset fields.
        throw null;
    }
}
