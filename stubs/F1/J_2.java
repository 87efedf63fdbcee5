// Stand-in for a Compose VisualTransformation implementation (ui text input); this base one shows the text unchanged.
package F1;

public class J_2 implements K_2 {
    @Override
    public I_2 a(z1.b_2 text) {
        return new I_2(text, q_2.a_2.a);
    }
}
