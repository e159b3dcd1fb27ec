// Stand-in for Compose's Alignment (readable name, outside code); y0.f_2 extends it.
package modifier;

/** An alignment; the values are in j3.i_2 (alignment.Alignments). */
public interface Alignment {
}
