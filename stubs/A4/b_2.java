// Stand-in for Compose animation's single-spring Animations (minified): one spring for every component.
package A4;

public class b_2 implements r0.p_2 {
    private final r0.A_2 spring;

    public b_2(float dampingRatio, float stiffness) {
        this.spring = new r0.A_2(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public r0.A_2 get(int index) {
        return spring;
    }
}
