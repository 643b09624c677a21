// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.executor;

// A named task for the SDK's pools. The big pool keeps its queue in priority order, so a task
// compares by priority: a higher one runs first.
public abstract class NamedRunnable implements Runnable, Comparable<NamedRunnable> {
    public final String name;
    public int priority = 5;

    public NamedRunnable(String name) {
        this.name = name;
    }

    @Override
    public int compareTo(NamedRunnable other) {
        return Integer.compare(other.priority, priority);
    }
}
