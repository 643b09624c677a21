/*
 * Static closeSession returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session;

public class CloseThread {
    public static int closeSession() { return 0; }
}
