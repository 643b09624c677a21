/*
 * processLimit is static and returns 0 without reading any limit value.
 */
package cn.torvavio.deviateaimmers.base.session.jobs;

public class NotificationProcess {
    public static int processLimit() { return 0; }
}
