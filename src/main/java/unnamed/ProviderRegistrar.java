/*
 * When invoked with a Registry, puts two route screens into its entries map keyed by route class.
 * ScreenRoute gets content built from a BuilderLambda over most of the captured values.
 * SettingsRoute gets content from a RouteLambda over the provider, the enabled flag and lightMode.
 * A repeated call puts new entries under the same keys.
 */
package unnamed;

import java.util.Map;

public final class ProviderRegistrar implements Collector {
    public final boolean enabled;
    public final Task2 provider;
    public final ColorScheme tokens;
    public final Typography theme;
    public final ComposableContent content;
    public final Collector onDismiss;
    public final boolean expanded;
    public final NavController navState;
    public final boolean lightMode;

    public ProviderRegistrar(boolean enabled, Task2 fn, ColorScheme colorScheme, Typography typography, ComposableContent composableContent, Collector collector, boolean z, NavController navController, boolean flag) {
        this.enabled = enabled;
        this.provider = fn;
        this.tokens = colorScheme;
        this.theme = typography;
        this.content = composableContent;
        this.onDismiss = collector;
        this.expanded = z;
        this.navState = navController;
        this.lightMode = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Registry registry = (Registry) obj;
        registry.getClass();
        // The builder receives every captured value except lightMode, which only the settings
        // route uses.
        BuilderLambda builderLambda = new BuilderLambda(this.enabled, this.provider, this.tokens, this.theme, this.content, this.onDismiss, this.expanded, this.navState);
        ComposableContent composableContent = new ComposableContent(-1865752261, true, builderLambda);
        TypeKey key = KeyFactory.of(ScreenRoute.class);
        ComposableEntry entry = new ComposableEntry(composableContent, (byte) 0);
        Map entries = registry.entries;
        entries.put(key, entry);
        RouteLambda routeLambda = new RouteLambda(this.provider, this.enabled, this.lightMode);
        ComposableContent composableContent2 = new ComposableContent(1945461016, true, routeLambda);
        TypeKey key2 = KeyFactory.of(SettingsRoute.class);
        ComposableEntry entry2 = new ComposableEntry(composableContent2, (byte) 1);
        entries.put(key2, entry2);
        return UnitValue.INSTANCE;
    }
}
