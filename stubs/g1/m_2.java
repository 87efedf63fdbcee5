// Stand-in for Compose's VectorNode (ui graphics vector): a node of an ImageVector tree.
package g1;

public abstract class m_2 {
}
