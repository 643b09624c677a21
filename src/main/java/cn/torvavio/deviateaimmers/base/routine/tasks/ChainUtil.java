/*
 * activate and deactivate return the receiver for chaining; build does nothing.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class ChainUtil {
    public ChainUtil activate() { return this; }
    public void build() { }
    public ChainUtil deactivate() { return this; }
}
