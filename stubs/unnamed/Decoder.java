// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

/**
 * Every default returns zero, false, '\0' or null without reading input, while
 * kotlinx.serialization's Decoder declares its decode methods without bodies, so real decoders
 * read input.
 */
public interface Decoder {

   default float A() {
      return 0.0F;
   }

   default long B(SerialDescriptor p0, int p1) {
      return 0L;
   }

   default Object C(SerialDescriptor p0) {
      return null;
   }

   default double D() {
      return 0.0;
   }

   default Object a(Object p0) {
      return null;
   }

   default long b() {
      return 0L;
   }

   default Object c(SerialDescriptor p0, int p1) {
      return null;
   }

   default int d(SerialDescriptor p0, int p1) {
      return 0;
   }

   default boolean e() {
      return false;
   }

   default boolean f() {
      return false;
   }

   default char g() {
      return '\0';
   }

   default Object h(SerialDescriptor p0, int p1, DeserializationStrategy p2, Object p3) {
      return null;
   }

   default double j(SerialDescriptor p0, int p1) {
      return 0.0;
   }

   default char k(SerialDescriptor p0, int p1) {
      return '\0';
   }

   default float m(SerialDescriptor p0, int p1) {
      return 0.0F;
   }

   default byte o(SerialDescriptor p0, int p1) {
      return (byte) 0;
   }

   default Object p(SerialDescriptor p0, int p1) {
      return null;
   }

   default int q() {
      return 0;
   }

   default short r(SerialDescriptor p0, int p1) {
      return (short) 0;
   }

   default void s(SerialDescriptor p0) {
   }

   default boolean u(SerialDescriptor p0, int p1) {
      return false;
   }

   default byte v() {
      return (byte) 0;
   }

   default Object w(SerialDescriptor p0) {
      return null;
   }

   default Object x(SerialDescriptor p0, int p1, DeserializationStrategy p2, Object p3) {
      return null;
   }

   default short y() {
      return (short) 0;
   }

   default Object z() {
      return null;
   }
}
