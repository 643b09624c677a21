// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.task;

public class Task {
    public static void runTask(com.lorradex.task.Task a0) {}
}
