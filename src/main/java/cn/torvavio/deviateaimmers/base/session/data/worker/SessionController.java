/*
 * Static clear-count call that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class SessionController {
    public static int clearCount() { return 0; }
}
