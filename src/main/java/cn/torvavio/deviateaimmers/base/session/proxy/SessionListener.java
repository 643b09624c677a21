/*
 * asyncMessage is static and returns zero synchronously.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class SessionListener {
    public static int asyncMessage() { return 0; }
}
