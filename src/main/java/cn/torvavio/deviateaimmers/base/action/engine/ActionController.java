/*
 * isAction takes one argument, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class ActionController {
    public void isAction(Object a) { }
}
