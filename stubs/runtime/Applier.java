// Stand-in for Compose's Applier (readable name): there is no node tree, so it has no members.
package runtime;

public interface Applier {
}
