/*
 * One Function2 class whose type byte selects among nine composable bodies. Each body takes a
 * composer and a boxed int of change flags, and each returns the unit value. Types 0, 1, 4, 5 and
 * 8 share one body, types 6 and 7 add to it, and types 2, 3 and all others hand the content to a
 * helper instead.
 */
package unnamed;

public final class ContentLambda implements Function2Lambda {
    public final ComposableContent content;
    public final byte type;

    public ContentLambda(ComposableContent content, byte type) {
        this.type = type;
        this.content = content;
    }

    public ContentLambda(ComposableContent content, int i, byte type) {
        this.type = type;
        this.content = content;
    }

    /**
     * Every branch casts p1 to Composer and p2 to Integer. A null p2 throws NullPointerException
     * when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableContent content = this.content;
        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;
        switch (b) {
            // The flags decide whether to run or skip. z is true unless the low two bits equal 2,
            // and bit 0 is passed alongside it to shouldExecute. For example, p2 = 2 gives z false
            // and bit 0 = 0, while p2 = 3 gives z true and bit 0 = 1. When shouldExecute declines,
            // skipToGroupEnd skips the content's group.
            case 0: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // The incoming flags are only unboxed. The helper receives updateChangedFlags(7)
            // whatever p2 holds.
            case 2:
                num.intValue();
                ComposeHelper.hostContent(content, composer, ComposerUtils.updateChangedFlags(7));
                return unitValue;
            // Like case 2, but the content goes to ScreenRenderer with the same fixed flags.
            case 3:
                num.intValue();
                ScreenRenderer.render(content, composer, ComposerUtils.updateChangedFlags(7));
                return unitValue;
            case 4: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same gate as case 0, but the content is invoked with DefaultScope.INSTANCE as its
            // receiver.
            case 6: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    content.invoke(DefaultScope.INSTANCE, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same gate as case 0, but the content is wrapped in a box-layout node. The node uses
            // the default alignment and carries the composer's key hash, its current locals and a
            // materialized default modifier.
            case 7: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(SharedConstants.defaultAlignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int before it is stored
                    // on the node.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap locals = composerImpl.currentLocalMap();
                    ModifierChain modifier = ModifierUtil.materialize(composerImpl, Defaults.modifier);
                    Diagnostics.instance.getClass();
                    // After the node starts, a new node is created while the composer is
                    // inserting, and the existing node is reused otherwise.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode();
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals and key hash are set before updateCompositeKey,
                    // and the modifier is set after it. All of this happens before the content
                    // composes into the node.
                    ComposerUtils.setNodeValue(composerImpl, SharedConstants.setMeasurePolicy, measurePolicy);
                    ComposerUtils.setNodeValue(composerImpl, SharedConstants.setLocals, locals);
                    ComposerUtils.setNodeValue(composerImpl, SharedConstants.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.updateCompositeKey(composerImpl);
                    ComposerUtils.setNodeValue(composerImpl, SharedConstants.setModifier, modifier);
                    content.invoke(composerImpl, 0);
                    // end(true) closes the node group opened by startNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Covers every type byte above 8, passing the content to AnimationRunner with the same
            // fixed flags as cases 2 and 3.
            default:
                num.intValue();
                AnimationRunner.run(content, composer, ComposerUtils.updateChangedFlags(7));
                return unitValue;
        }
    }
}
