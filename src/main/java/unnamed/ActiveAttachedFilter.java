/*
 * A CameraX attach-state filter that accepts a use case only when its info reports it both active
 * and attached. INSTANCE is a shared, stateless instance.
 */
package unnamed;

import androidx.camera.core.impl.UseCaseAttachState;

public final class ActiveAttachedFilter implements UseCaseAttachState.AttachStateFilter {
    public static final ActiveAttachedFilter INSTANCE = new ActiveAttachedFilter();

    @Override // androidx.camera.core.impl.UseCaseAttachState.AttachStateFilter
    public final boolean filter(UseCaseAttachState.UseCaseAttachInfo info) {
        return info.getActive() && info.getAttached();
    }
}
