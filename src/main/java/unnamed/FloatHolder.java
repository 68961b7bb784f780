/*
 * Mutable box holding one nullable Float, which stays null until assigned.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
