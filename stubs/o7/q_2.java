// Stand-in for ASM's MethodVisitor (minified): i0 is visitMethodInsn, which does nothing unless a subclass overrides it.
package o7;

/**
 * i0 never forwards to a delegate, unlike ASM's.
 */
public class q_2 {
    /** visitMethodInsn(opcode, owner, name, descriptor, isInterface). */
    public void i0(int opcode, String owner, String name, String descriptor, boolean isInterface) {
    }
}
