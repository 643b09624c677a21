/*
 * processCleanup takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.control.proxy;

public class CleanupData {
    public void processCleanup() { }
}
