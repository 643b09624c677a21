/*
 * checkState takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.proxy.workers;

public class StateWrapper {
    public void checkState() { }
}
