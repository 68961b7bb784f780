// Stand-in for navigation3's EntryProviderBuilder under another of its names.
package unnamed;

public class EntryRegistry extends Registry {
}
