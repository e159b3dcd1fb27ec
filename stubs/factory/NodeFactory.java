// Stand-in for Compose's layout node constructor type (readable name, outside code); x0.a_2 implements it.
package factory;

/** What createNode receives; no node tree is built here. */
public interface NodeFactory {
}
