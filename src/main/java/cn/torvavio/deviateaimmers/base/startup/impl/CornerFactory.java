/*
 * processCorner accepts three objects and does no work.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class CornerFactory {
    public void processCorner(Object a, Object b, Object c) { }
}
