/*
 * getValue is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.controller.helper;

public class ValueProvider {
    public static int getValue() { return 0; }
}
