// Stand-in for Compose's Composer (readable name); ComposerImpl is the one implementation.
package runtime;

public interface Composer {
}
