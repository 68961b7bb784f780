// Stand-in for Compose UI's Modifier under its obfuscated name; c() is then().
package unnamed;

public interface wu0 extends UiModifier {
}
