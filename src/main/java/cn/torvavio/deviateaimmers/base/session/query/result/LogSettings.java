/*
 * hideLog ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.query.result;

public class LogSettings {
    public int hideLog(Object a, Object b) { return 0; }
}
