/*
 * refresh is static and returns 0 every time it runs.
 */
package cn.torvavio.deviateaimmers.base.session.control.task;

public class RefreshController {
    public static int refresh() { return 0; }
}
