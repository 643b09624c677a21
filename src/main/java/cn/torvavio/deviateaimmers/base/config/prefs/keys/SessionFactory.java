/*
 * Static teardownSession has an empty body and returns as soon as it is called.
 */
package cn.torvavio.deviateaimmers.base.config.prefs.keys;

public class SessionFactory {
    public static void teardownSession() { }
}
