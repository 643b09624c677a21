/*
 * Static createMessage returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class MessageBase {
    public static int createMessage(Object a) { return 0; }
}
