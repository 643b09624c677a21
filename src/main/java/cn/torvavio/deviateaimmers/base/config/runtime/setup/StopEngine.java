/*
 * stopChannel accepts three arbitrary objects, including nulls, and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class StopEngine {
    public void stopChannel(Object a, Object b, Object c) { }
}
