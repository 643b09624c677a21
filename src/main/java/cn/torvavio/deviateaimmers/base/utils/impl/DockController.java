/*
 * createDock accepts one object and leaves it untouched.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class DockController {
    public void createDock(Object a) { }
}
