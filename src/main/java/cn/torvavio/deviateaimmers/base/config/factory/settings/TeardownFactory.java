/*
 * Static teardownSession has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.config.factory.settings;

public class TeardownFactory {
    public static void teardownSession() { }
}
