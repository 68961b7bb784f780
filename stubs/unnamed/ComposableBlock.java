// Stand-in for the Compose runtime's composable lambda as a parameter type.
package unnamed;

public interface ComposableBlock extends FnRoot {
}
