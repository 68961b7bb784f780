// Stand-in for the Compose runtime's Composer interface under its obfuscated name.
package unnamed;

public interface en {
}
