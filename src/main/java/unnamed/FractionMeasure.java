/*
 * Computes a float measurement from packed maximum dimensions and a density scope.
 */
package unnamed;

public interface FractionMeasure {
    float measure(long maxDimensions, DensityScope localDensityScope);
}
