/*
 * handleEvent is static, takes no event argument, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class HandlerAdapter {
    public static void handleEvent() { }
}
