// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.handler;

// Renames the pooled thread it runs on to the requested name.
public class HandlerPool$1 implements Runnable {
    public final HandlerPool owner;
    public final String name;

    public HandlerPool$1(HandlerPool owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public void run() {
        Thread.currentThread().setName(name);
    }
}
