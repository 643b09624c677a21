/*
 * resumeOrder accepts three arguments of any type and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class OrderObserver {
    public void resumeOrder(Object a, Object b, Object c) { }
}
