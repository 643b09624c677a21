/*
 * Provides a static updateInbox that takes two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.account.session.store;

public class MessageHelper {
    public static void updateInbox(Object a, Object b) { }
}
