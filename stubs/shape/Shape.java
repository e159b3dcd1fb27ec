// Stand-in for Compose's Shape (outside code, not available here).
package shape;

/** A shape; RectangleShape is in factories.ComposeFactories. */
public interface Shape {
}
