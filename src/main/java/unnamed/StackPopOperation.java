package unnamed;

import java.util.ArrayList;

/**
 * Composition operation that closes a scope. It takes a scope key as its single object argument,
 * removes that key's entry and restores the composer's current item vector from a saved stack.
 */
public final class StackPopOperation extends Operation {
    public static final StackPopOperation DEFAULT;

    public StackPopOperation(final int ints, final int objects, final int size) {
        super(ints, objects, size);
    }

    @Override
    public final void apply(final OperationArgs args, final Applier applier, final SlotWriter writer, final ComposerState state, final RememberManager manager) {
        final ScopeKey key = (ScopeKey) args.getObject(0);
        final HashMapStore scopes = state.scopeMap;
        if (scopes != null) {
            // A key with no entry leaves both the map and the saved stack untouched.
            if (((ScopeEntry) scopes.get(key)) == null) {
                return;
            }
            final ArrayList stack = state.savedStack;
            if (stack != null) {
                // Pops the newest saved vector; an empty saved stack throws
                // IndexOutOfBoundsException here. A null entry leaves current unchanged, but the
                // key is still removed.
                final ItemVector saved = (ItemVector) stack.remove(stack.size() - 1);
                if (saved != null) {
                    state.current = saved;
                }
            }
            scopes.remove(key);
        }
    }

    static {
        DEFAULT = new StackPopOperation(0, 1, 1);
    }
}
