// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.executor;

public class TaskExecutor {
    public static java.lang.Object execute(com.lorradex.executor.NamedRunnable a0) { return null; }
    public static java.lang.Object submit(com.lorradex.executor.NamedTask a0, int a1) { return null; }
}
