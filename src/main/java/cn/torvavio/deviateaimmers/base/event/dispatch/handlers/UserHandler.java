/*
 * startUser ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

public class UserHandler {
    public int startUser(Object a) { return 0; }
}
