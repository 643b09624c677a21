/*
 * hideMessage is static, takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.state.dispatch;

public class MessageProvider {
    public static void hideMessage() { }
}
