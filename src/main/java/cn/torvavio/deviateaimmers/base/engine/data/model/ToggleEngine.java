/*
 * toggleRequest takes two arguments of any type and ignores both of them.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class ToggleEngine {
    public void toggleRequest(Object a, Object b) { }
}
