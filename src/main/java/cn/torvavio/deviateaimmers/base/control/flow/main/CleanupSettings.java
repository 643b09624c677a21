/*
 * cleanUp ignores its argument, and there is no state to clean.
 */
package cn.torvavio.deviateaimmers.base.control.flow.main;

public class CleanupSettings {
    public void cleanUp(Object a) { }
}
