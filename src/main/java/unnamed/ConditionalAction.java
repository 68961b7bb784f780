/*
 * Runs one of four deferred actions chosen by the opcode, each gated or shaped by the stored
 * boolean, and returns the unit value in every case. The two constructors take the same fields in
 * different orders.
 */
package unnamed;

public final class ConditionalAction implements Task2 {
   public final byte opcode;
   public final Object target;
   public final boolean condition;

   public ConditionalAction(Object target, boolean condition, byte opcode) {
      this.opcode = opcode;
      this.target = target;
      this.condition = condition;
   }

   @Override
   public final Object invoke() {
      byte opcode = this.opcode;
      UnitValue unit = UnitValue.INSTANCE;
      boolean condition = this.condition;
      Object target = this.target;
      switch (opcode) {
         case 0: {
            Task2 action = (Task2) target;
            // The wrapped action runs only when the condition is true.
            if (condition) {
               action.invoke();
            }

            return unit;
         }
         case 1: {
            PendingAction pending = (PendingAction) target;
            if (condition) {
               // When the condition holds, completes the pending select with the unit value if one
               // exists. With no select, nothing happens.
               SelectInstance select = pending.currentSelect();
               if (select != null) {
                  ((SelectClause) select).complete(unit);
               }
            }

            return unit;
         }
         case 2: {
            ToggleHost host = (ToggleHost) target;
            try {
               // Any IllegalStateException thrown here is swallowed, which turns the action into a
               // no-op. The listener is notified only when the flag actually changes, so repeating
               // the same value is silent.
               host.checkAttached();
               if (host.enabled != condition) {
                  host.enabled = condition;
                  host.listener.notifyChanged();
               }
            } catch (IllegalStateException ignored) {
            }

            return unit;
         }
         default: {
            ((Toggleable) target).setEnabled(!condition);
            return unit;
         }
      }
   }

   public ConditionalAction(boolean condition, Object target, byte opcode) {
      this.opcode = opcode;
      this.condition = condition;
      this.target = target;
   }
}
