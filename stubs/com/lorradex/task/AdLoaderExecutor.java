// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.task;

public class AdLoaderExecutor {
    public static com.lorradex.task.AdLoaderExecutor getInstance() { return null; }
}
