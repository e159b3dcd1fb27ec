// Stand-in for Compose's SkippableUpdater (readable name, outside code, not available here).
package runtime;

/** The updater handed to a layout's materialized modifier content: just the composer. */
public final class ComposableContent {
    public final Composer composer;

    public ComposableContent(Composer composer) {
        this.composer = composer;
    }
}
