/*
 * showMessage is static, takes no arguments, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class MessageCallback {
    public static void showMessage() { }
}
