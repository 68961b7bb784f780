/*
 * A view model that keeps an int-keyed map of job entry lists and, when cleared, cancels every
 * entry in it. onCleared scans the map's metadata words to find occupied slots. For each entry it
 * cancels and drops the callback, then marks the request state cancelled and inactive and notifies
 * observers.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class JobRegistryViewModel extends ViewModel {
   /**
    * Maps each key to a vector of JobEntry.
    */
   public final MutableIntMap registry;

   public JobRegistryViewModel() {
      MutableIntMap empty = IntMaps.empty;
      this.registry = new MutableIntMap();
   }

   @Override
   public final void onCleared() {
      IntMap map = this.registry;
      int[] keys = map.keys;
      Object[] values = map.values;
      long[] metadata = map.metadata;
      // The scan covers metadata words 0 through length - 2. With fewer than two words, there is
      // nothing to walk.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         // Walk every occupied slot of the open-addressing table, eight slots per metadata word.
         while (true) {
            long word = metadata[group];
            // A word that passes this test has at least one occupied slot. Words that fail it are
            // skipped whole.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Gives 8 slots for every group before the last and 7 for the last one: when group
               // equals lastGroup, ~0 >>> 31 is 1.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  // A control byte below 128 (high bit clear) marks an occupied slot. The word
                  // shifts 8 bits per slot.
                  if ((0xffL & word) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     ObjectVector entries = (ObjectVector) values[index];
                     Object[] items = entries.items;
                     int size = entries.size;

                     for (int i = 0; i < size; i++) {
                        JobEntry entry = (JobEntry) items[i];
                        Callback callback = entry.callback;
                        if (callback != null) {
                           callback.cancel();
                        }

                        // Clearing the callback means a later pass sees null and does not cancel
                        // it again.
                        entry.callback = null;
                        RequestState state = (RequestState) entry.request.state;
                        state.cancelled = true;
                        state.active = false;
                        state.notifyChanged();
                     }
                  }

                  word >>= 8;
               }

               // Only the last group has fewer than 8 slots, so the scan ends after it.
               if (slotCount != 8) {
                  return;
               }
            }

            if (group == lastGroup) {
               return;
            }

            group++;
         }
      }
   }
}
