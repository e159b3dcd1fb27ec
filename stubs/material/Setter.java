// Stand-in for Compose's layout node setter type (readable name, outside code); h0.g1_2 implements it.
package material;

/** A node property setter (measure policy, density ...); there is no node to set here. */
public interface Setter {
}
