/*
 * processItem accepts one argument of any type and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class ProcessManager {
    public void processItem(Object a) { }
}
