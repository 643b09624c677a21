/*
 * init returns 0 for any argument, and select has no effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class SelectionProcess {
    public int init(Object a) { return 0; }
    public void select() { }
}
