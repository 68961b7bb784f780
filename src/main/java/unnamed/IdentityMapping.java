/*
 * Connects two color specs with a transform that returns every value unchanged.
 */
package unnamed;

public final class IdentityMapping extends ColorConnector {
   @Override
   public final long transform(long value) {
      return value;
   }

   public IdentityMapping(ColorSpec source, ColorSpec destination, int mode) {
      super(source, destination, mode);
   }
}
