// Stand-in for androidx.camera:camera-core UseCaseAttachState (an AAR): which use cases are attached and active.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UseCaseAttachState {
    public interface AttachStateFilter {
        boolean filter(UseCaseAttachInfo info);
    }

    public static final class UseCaseAttachInfo {
        private boolean attached;
        private boolean active;

        public boolean getAttached() { return attached; }

        public void setAttached(boolean attached) { this.attached = attached; }

        public boolean getActive() { return active; }

        public void setActive(boolean active) { this.active = active; }
    }

    private final Map<String, UseCaseAttachInfo> infos = new LinkedHashMap<>();

    public void setUseCaseAttached(String name) { info(name).setAttached(true); }

    /**
     * Detaching here only clears the flag, and an unknown name gains an entry; CameraX drops an
     * entry once it is neither attached nor active.
     */
    public void setUseCaseDetached(String name) { info(name).setAttached(false); }

    public void setUseCaseActive(String name) { info(name).setActive(true); }

    public void setUseCaseInactive(String name) { info(name).setActive(false); }

    public boolean isUseCaseAttached(String name) {
        UseCaseAttachInfo i = infos.get(name);
        return i != null && i.getAttached();
    }

    public java.util.List<String> getUseCaseNames(AttachStateFilter filter) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Map.Entry<String, UseCaseAttachInfo> e : infos.entrySet()) if (filter.filter(e.getValue())) out.add(e.getKey());
        return out;
    }

    private UseCaseAttachInfo info(String name) {
        UseCaseAttachInfo i = infos.get(name);
        if (i == null) infos.put(name, i = new UseCaseAttachInfo());
        return i;
    }
}
