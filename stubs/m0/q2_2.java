// Stand-in for Compose's State under its shrunk name.
package m0;

public interface q2_2 {
    Object getValue();
}
