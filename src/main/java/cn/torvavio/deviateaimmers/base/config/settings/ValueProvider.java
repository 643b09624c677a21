/*
 * getValue is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ValueProvider {
    public static int getValue() { return 0; }
}
