// Stand-in for CameraX's LifecycleCamera (lifecycle) under its minified name: the use cases bound to one camera.
package b0;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class b_2 {
    private final Set<E.R0_2> useCases = new LinkedHashSet<>();

    /**
     * Ignores the owner, while CameraX's LifecycleCamera observes it to start and stop the camera.
     */
    public b_2(LifecycleOwner owner) { }

    public synchronized void bind(Collection<? extends E.R0_2> cases) { useCases.addAll(cases); }

    public synchronized void unbindAll() { useCases.clear(); }

    /** isBound */
    public synchronized boolean s(E.R0_2 useCase) { return useCases.contains(useCase); }

    public synchronized List<E.R0_2> getUseCases() { return new ArrayList<>(useCases); }
}
