// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.task;

// A piece of work that runs on the SDK's pool under a name.
public abstract class Task implements Runnable {
    public static void runTask(com.lorradex.task.Task a0) { a0.run(); }
}
