/*
 * closeDock ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.callbacks;

public class DockController {
    public void closeDock(Object a, Object b, Object c) { }
}
