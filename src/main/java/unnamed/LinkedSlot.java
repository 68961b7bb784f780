/*
 * Holds one value for a continuation context; storing a value through setValue also drops the link
 * to the next context.
 */
package unnamed;

public final class LinkedSlot implements ContinuationContext {
    public SlotOwner owner;
    public ContinuationContext next;
    public Object value;

    @Override
    public final ExecutionContext getStateType() {
        return EmptyExecutionContext.INSTANCE;
    }

    @Override
    public final void setValue(Object v) {
        this.next = null;
        this.value = v;
    }
}
