/*
 * Static enable that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.parse.core;

public class EnableRequest {
    public static int enable() { return 0; }
}
