/*
 * Instance validateHandler ignores three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.data;

public class ValidationProxy {
    public int validateHandler(Object a, Object b, Object c) { return 0; }
}
