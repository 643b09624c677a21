/*
 * select takes one argument and selects nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class SelectEngine {
    public void select(Object a) { }
}
