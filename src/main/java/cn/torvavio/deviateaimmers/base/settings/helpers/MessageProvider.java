/*
 * getMessage is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class MessageProvider {
    public static int getMessage() { return 0; }
}
