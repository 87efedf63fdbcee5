// Stand-in for Compose's VisualTransformation (ui text input): filter(text).
package F1;

public interface K_2 {
    I_2 a(z1.b_2 text);
}
