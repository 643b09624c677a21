/*
 * openPath ignores its argument; its empty body opens and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class OpenerBase {
    public void openPath(Object a) { }
}
