/*
 * collectPending takes two objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.processing;

public class LauncherView {
    public void collectPending(Object a, Object b) { }
}
