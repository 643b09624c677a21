/*
 * openHandlers does nothing, and processHandlers ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class HandlerManager {
    public void openHandlers() { }
    public void processHandlers(Object a) { }
}
