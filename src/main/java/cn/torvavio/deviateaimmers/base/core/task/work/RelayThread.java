/*
 * buildRelay has an empty body and builds nothing when called.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class RelayThread {
    public void buildRelay() { }
}
