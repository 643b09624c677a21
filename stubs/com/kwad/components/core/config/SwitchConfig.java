// Stand-in for the Kuaishou ad SDK's feature switch of the download tips.
package com.kwad.components.core.config;

public class SwitchConfig {
    private static final SwitchConfig INSTANCE = new SwitchConfig();
    private volatile boolean open = true;

    public static SwitchConfig getInstance() {
        return INSTANCE;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
