// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.executor;

public class NamedTask {
    public NamedTask(java.lang.String a0) {}
    public NamedTask() {}
    public void run() {}
}
