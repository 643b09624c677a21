/*
 * handleEvent is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.thread.callback.helper;

public class EventBase {
    public static void handleEvent(Object a) { }
}
