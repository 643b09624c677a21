/*
 * doBindings accepts three arguments of any type, null included, and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render.result.engine;

public class ActionController {
    public void doBindings(Object a, Object b, Object c) { }
}
