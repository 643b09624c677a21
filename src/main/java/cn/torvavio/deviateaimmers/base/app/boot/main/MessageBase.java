/*
 * Exposes the static disableMessage, which returns 0 for any single argument, null included.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class MessageBase {
    public static int disableMessage(Object a) { return 0; }
}
