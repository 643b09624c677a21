/*
 * pauseTick always returns zero and pauses nothing, and the class holds no timer.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class TickWrapper {
    public int pauseTick() { return 0; }
}
