/*
 * isActive returns an int, and that value is 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class StatusConfig {
    public static int isActive() { return 0; }
}
