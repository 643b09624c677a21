// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.task;

public class AdLoaderExecutor {
    private static AdLoaderExecutor sInstance;
    public static com.lorradex.task.AdLoaderExecutor getInstance() {
        if (sInstance == null) {
            sInstance = new AdLoaderExecutor();
        }
        return sInstance;
    }
    public void submit(com.lorradex.adload.ScoreTracker$1 a0, java.lang.String a1) {}
}
