package unnamed;

/**
 * ProviderRegistrar under the name the scaffold uses: the entries of the scaffold's two routes.
 */
public final class NavPageContent implements Collector {
   private final ProviderRegistrar registrar;

   public NavPageContent(boolean multiplePages, Object onBack, Object navStyle, Object pager, Object content, Object onNavigate, boolean floatingNav, Object controller, boolean appBlur) {
      // Arguments pass through in order. Each cast runs here, so a capture of another type fails
      // at construction.
      this.registrar = new ProviderRegistrar(multiplePages, (Task2) onBack, (ColorScheme) navStyle, (Typography) pager, (ComposableContent) content, (Collector) onNavigate, floatingNav, (NavController) controller, appBlur);
   }

   @Override
   public Object invoke(Object registry) {
      return this.registrar.invoke(registry);
   }
}
