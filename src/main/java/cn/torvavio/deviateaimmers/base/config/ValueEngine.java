/*
 * getValue is static, takes no input, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config;

public class ValueEngine {
    public static int getValue() { return 0; }
}
