/*
 * getStartTag is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.retry.params;

public class StartSettings {
    public static int getStartTag() { return 0; }
}
