/*
 * isEnabled is static and returns the int zero, not a boolean.
 */
package cn.torvavio.deviateaimmers.base.status.handler;

public class StatusConfig {
    public static int isEnabled() { return 0; }
}
