/*
 * At class load, reads the kotlinx.serialization.json.pool.size system property and parses it as
 * an int. A missing property, an unparseable value or any throwable leaves the default of 2097152.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int POOL_SIZE;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                result = StringParsing.toIntOrNull(property);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // A caught failure is treated the same as a missing value.
        Integer num = (Integer) (result instanceof FailureResult ? null : result);
        POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}
