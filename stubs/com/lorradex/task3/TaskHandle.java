// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.task3;

public class TaskHandle {
    public java.lang.Object error;
    public static java.util.concurrent.CountDownLatch latchOf(com.lorradex.task3.TaskHandle a0) { return null; }
}
