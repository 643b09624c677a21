/*
 * deactivateDock ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class DockController {
    public void deactivateDock(Object a, Object b) { }
}
