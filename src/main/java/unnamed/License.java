package unnamed;

public final class License {
    public static final LicenseCompanion Companion = new LicenseCompanion();
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String hash;

    public License(int mask, String name, String url, String year, String spdxId, String licenseContent, String hash) {
        // Bits 0, 1 and 5 (name, url, hash) are required.
        if (35 != (mask & 0x23)) {
            RequestUtils.throwMissingFields(mask, 35, LicenseSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never goes on with missing fields.
            throw null;
        }
        this.name = name;
        this.url = url;
        if ((mask & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 8) == 0) {
            this.spdxId = null;
        } else {
            this.spdxId = spdxId;
        }
        if ((mask & 0x10) == 0) {
            this.licenseContent = null;
        } else {
            this.licenseContent = licenseContent;
        }
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class type = other.getClass();
            if (License.class == type) {
                License license = (License) other;
                // Two licenses with the same hash are equal even when their name, url or content
                // differ.
                if (!ObjectUtil.areEqual(hash, license.hash)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both use only the hash.
        return hash.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.begin("License(name=", name, ", url=", url, ", year=");
        TextBuilders.appendFields(builder, year, ", spdxId=", spdxId, ", licenseContent=");
        return builder.append(licenseContent).append(", hash=").append(hash).append(")").toString();
    }

    /**
     * Takes every field directly, with no presence checks.
     */
    public License(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }
}
