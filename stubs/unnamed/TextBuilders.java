// Stand-in for the string-building helpers R8 outlined from toString methods (License's).
package unnamed;

public interface TextBuilders {

   static StringBuilder appendFields(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
      return builder.append(p1).append(p2).append(p3).append(p4);
   }

   static StringBuilder begin(Object p0, Object p1, Object p2, Object p3, Object p4) {
      return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
   }
}
