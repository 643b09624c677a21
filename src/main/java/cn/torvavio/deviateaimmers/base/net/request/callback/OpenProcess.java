/*
 * openChannel is static, takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.request.callback;

public class OpenProcess {
    public static void openChannel() { }
}
