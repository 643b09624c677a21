// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class ProcessState {
    private static ProcessState sInstance;
    public static com.lorradex.core.ProcessState getInstance() {
        if (sInstance == null) {
            sInstance = new ProcessState();
        }
        return sInstance;
    }
    public com.lorradex.privacy.PrivacyController getPrivacyController() { return null; }
    public com.lorradex.privacy.PrivacyController getCustomController() { return null; }
}
