// Stand-in for Compose's Density (readable name, outside code); j2.b_2 implements it.
package unit;

/** Screen density and font scale. */
public interface Density {
    float getDensity();

    float getFontScale();
}
