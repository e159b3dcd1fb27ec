// Stand-in for Compose's ViewConfiguration (outside code, not available here); l2_2 implements it.
package androidx.compose.ui.platform;

/** Touch settings of the screen (none are read here). */
public interface ViewConfiguration {
}
