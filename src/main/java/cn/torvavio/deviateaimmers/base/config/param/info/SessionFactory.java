/*
 * Static teardownSession has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.config.param.info;

public class SessionFactory {
    public static void teardownSession() { }
}
