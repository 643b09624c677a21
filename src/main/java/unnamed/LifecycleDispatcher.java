/*
 * Relays each lifecycle callback to every registered target by iterating over
 * CollectionUtil.snapshot of the set rather than the set itself.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements LifecycleListener {

    /**
     * Weak keys let an otherwise unreferenced target leave the set without removal; each target
     * must implement LifecycleListener, or the cast below throws ClassCastException.
     */
    public final Set<LifecycleTarget<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onDestroy() {
        for (LifecycleTarget<?> target : CollectionUtil.snapshot(listeners)) ((LifecycleListener) target).onDestroy();
    }

    @Override
    public void onStart() {
        for (LifecycleTarget<?> target : CollectionUtil.snapshot(listeners)) ((LifecycleListener) target).onStart();
    }

    @Override
    public void onStop() {
        for (LifecycleTarget<?> target : CollectionUtil.snapshot(listeners)) ((LifecycleListener) target).onStop();
    }
}
