// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.task;

public class AdLoaderExecutor {
    public static com.lorradex.task.AdLoaderExecutor getInstance() { return null; }
    public void submit(com.lorradex.adload.ScoreTracker$1 a0, java.lang.String a1) {}
}
