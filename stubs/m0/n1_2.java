// Stand-in for Compose's RecomposeScope: d is the restart block; the plain composer never calls it.
package m0;

import kotlin.jvm.functions.Function2;

public class n1_2 {
    public Function2 d;
}
