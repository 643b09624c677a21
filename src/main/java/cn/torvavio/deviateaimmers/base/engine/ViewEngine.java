/*
 * createView takes no arguments and returns nothing, and it constructs no View object.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ViewEngine {
    public void createView() { }
}
