/*
 * saveValues takes three arguments and returns without storing any of them.
 */
package cn.torvavio.deviateaimmers.base.core.control.sync;

public class SaveController {
    public void saveValues(Object a, Object b, Object c) { }
}
