// Stand-in for ASM's MethodVisitor (minified): i0 is visitMethodInsn, handed on to the wrapped visitor if any.
package o7;

public class q_2 {
    protected final q_2 mv;

    public q_2() {
        this(null);
    }

    public q_2(q_2 mv) {
        this.mv = mv;
    }

    /** visitMethodInsn(opcode, owner, name, descriptor, isInterface). */
    public void i0(int opcode, String owner, String name, String descriptor, boolean isInterface) {
        if (mv != null) {
            mv.i0(opcode, owner, name, descriptor, isInterface);
        }
    }
}
