/*
 * showMessage is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class MessageCallback {
    public static void showMessage() { }
}
