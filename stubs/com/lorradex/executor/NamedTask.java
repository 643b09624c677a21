// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.executor;

// A named task that is submitted with a priority.
public abstract class NamedTask extends NamedRunnable {
    public NamedTask(String name) {
        super(name);
    }
}
