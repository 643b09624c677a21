/*
 * deselect does nothing, and resume returns 0 for any argument it is given.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

public class OffsetController {
    public void deselect() { }
    public int resume(Object a) { return 0; }
}
