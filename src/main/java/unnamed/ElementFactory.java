/*
 * Effect factory keyed by an integer id and an EffectSpec. create ignores its context and builds a
 * fresh ElementEffect from those two values, and equality and hashing both use both values.
 */
package unnamed;

public final class ElementFactory implements EffectFactory {
    public final int id;
    public final EffectSpec spec;

    public ElementFactory(final int id, final EffectSpec spec) {
        this.id = id;
        this.spec = spec;
    }

    @Override
    public final Effect create(final EffectContext context) {
        return new ElementEffect(this.id, this.spec);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof ElementFactory) {
            final ElementFactory elementFactory = (ElementFactory) o;
            if (elementFactory.id == this.id && ObjectUtil.areEqual(elementFactory.spec, this.spec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // spec must be non-null here. For id 2 and a spec hash of 10 the result is (10 + 62) * 31
        // = 2232.
        return (this.spec.hashCode() + this.id * 31) * 31;
    }
}
