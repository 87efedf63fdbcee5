package app.compose.support;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContainerTest {
    final int[] beats = new int[1];
    final n6.c_2 pub = new n6.c_2() {};
    final AppContainer app = new AppContainer(RuntimeEnvironment.getApplication(), "n", "id", new f6.v_2() {
        @Override
        public <T> T b(Class<T> t) {
            return t.cast(pub);
        }
    }, () -> () -> beats[0]++);

    @Test
    public void heartbeatOnlyOnReturnToForeground() {
        app.notifyStateChanged(true);
        assertEquals(0, beats[0]);
        app.notifyStateChanged(false);
        assertEquals(1, beats[0]);
    }

    @Test
    public void storeProviderMakesStorage() {
        w6.a_2 s = app.getStorage();
        assertEquals("bg==+aWQ=", s.b);
        assertSame(pub, s.c);
        assertNotSame(s, app.storeProvider.get());
    }
}
