/*
 * clearMessage keeps no message state and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.view.panel;

public class MessageProcess {
    public static String clearMessage() { return ""; }
}
