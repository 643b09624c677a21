/*
 * checkAndPrepare accepts three objects and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class CheckBuilder {
    public void checkAndPrepare(Object a, Object b, Object c) { }
}
