/*
 * Static reportStatus takes no arguments and reports nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class StatusBase {
    public static void reportStatus() { }
}
