// Stand-in for Compose's ViewConfiguration under its shrunk name (outside code, not available here).
package androidx.compose.ui.platform;

/** The view configuration value of LocalViewConfiguration. */
public final class l2_2 implements ViewConfiguration {
}
