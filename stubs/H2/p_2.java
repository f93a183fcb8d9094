// Stand-in: the obfuscated name of Coil's ImageLoader; H2.RestClientHolder implements it.
package H2;

public interface p_2 extends actions.ClickAction {
}
