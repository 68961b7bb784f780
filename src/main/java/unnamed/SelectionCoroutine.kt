/*
 * Repeats two steps: it reads a Main-stage event and then a Final-stage event, and updates the
 * left and right selection slots from the Main event's items. It returns once the items are all
 * idle, any item needs a refresh or is final, or the mode is 2.
 */
package unnamed

internal suspend fun SelectionCoroutine(
    config: FlagRef, left: SlotRef<SelectionItem>, right: SlotRef<SelectionItem?>, scope: EmitValue,
) {
    while (true) {
        val result = scope.awaitEvent(Stage.Main)
        var allIdle = true
        for (item in result.items) {
            if (!FlowUtils.isIdle(item)) {
                allIdle = false
                break
            }
        }
        var refreshChanged = false
        for (item in result.items) {
            if (item.isFinal() || FlowUtils.needsUpdate(item, scope.source.config, scope.timeout())) {
                refreshChanged = true
                break
            }
        }
        // Mode 2 sets the flag and forces refreshChanged, so the loop ends after this pass.
        if (result.mode == 2) {
            config.value = true
            refreshChanged = true
        }

        val finalList = scope.awaitEvent(Stage.Final)
        var anyFinal = false
        for (item in finalList.items) {
            if (item.isFinal()) {
                anyFinal = true
                break
            }
        }

        // When the event matches left's key, the first selected item fills both slots. If no item
        // is selected, the function returns at once, before the exit check.
        if (DisplayConstants.matches(result, left.value.key)) {
            var matched = false
            for (item in result.items) {
                if (item.selected) {
                    left.value = item
                    right.value = item
                    matched = true
                    break
                }
            }
            if (!matched) return
        } else {
            // Otherwise right takes the first item whose key equals left's key, or null if there
            // is none.
            var newR: SelectionItem? = null
            for (item in result.items) {
                if (ValueComparator.same(item.key, left.value.key)) {
                    newR = item
                    break
                }
            }
            right.value = newR
        }

        // Any one of these conditions ends the loop.
        if (allIdle || refreshChanged || anyFinal) return
    }
}
