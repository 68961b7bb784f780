// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class ChangeListWriter {
   public OperationStack a;
   public ChangeListWriter b;
   public ChangeListWriter changeList;
   public ChangeListWriter operations;

   public ChangeListWriter() {
   }

   public Object flush(boolean p0) {
      return null;
   }

   public Object push(Object p0) {
      return null;
   }
}
