// Stand-in for Compose's RecomposeScope: d is the restart block; the plain composer never calls it.
package m0;

public class n1_2 {
    public h9.e_2 d;
}
