// Stand-in for Compose's Composer under its shrunk name; v_2 is the one implementation.
package m0;

public interface i_2 {
}
