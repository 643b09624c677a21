/*
 * select ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.env;

public class SelectDecorator {
    public void select(Object a) { }
}
