/*
 * hasSession always returns the int zero, and no session is tracked.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class SessionCallback {
    public int hasSession() { return 0; }
}
