// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class ScopeMap {
   public ReadCountMap currentReads;
   public Object currentScope;
   public int currentToken;
   public ScopeMap scopeReads;

   public ScopeMap() {
   }

   public Object recordRead(Object p0, int p1, Object p2, Object p3) {
      return null;
   }

   public Object set(Object p0, Object p1) {
      return null;
   }
}
