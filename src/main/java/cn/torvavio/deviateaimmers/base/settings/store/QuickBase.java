/*
 * Instance method that takes two objects and leaves them and the receiver unchanged.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class QuickBase {
    public void toggleQuick(Object a, Object b) { }
}
