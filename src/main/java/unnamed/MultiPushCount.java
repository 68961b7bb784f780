/*
 * Push event carrying a count. Two instances are equal exactly when their counts match, the hash
 * is the count's hash, and toString gives e.g. MultiPush(count=3).
 */
package unnamed;

public final class MultiPushCount implements PushEvent {
   public final int count;

   public MultiPushCount(int count) {
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiPushCount)) {
         return false;
      } else {
         MultiPushCount that = (MultiPushCount)other;
         return this.count == that.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return ErrorUtil.concatInt("MultiPush(count=", this.count, ")");
   }
}
