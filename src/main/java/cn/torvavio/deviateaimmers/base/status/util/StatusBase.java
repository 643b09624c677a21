/*
 * reportStatus is static, takes no parameters and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.util;

public class StatusBase {
    public static void reportStatus() { }
}
