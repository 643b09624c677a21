/*
 * Instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class SelectionInfo {
    public void selectItem() { }
}
