/*
 * Holds one instance method that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class StartupController {
    public void clearData(Object a) { }
}
