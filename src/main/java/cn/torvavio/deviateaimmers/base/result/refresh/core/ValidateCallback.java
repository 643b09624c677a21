/*
 * Static callback validation that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class ValidateCallback {
    public static void validateCallback() { }
}
