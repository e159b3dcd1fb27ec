// Stand-in for Compose's Applier under its shrunk name.
package m0;

public interface c_2 {
}
