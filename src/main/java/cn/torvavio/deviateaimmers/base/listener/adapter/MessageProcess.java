/*
 * Provides static parseMessage, which returns the empty string and parses no input.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class MessageProcess {
    public static String parseMessage() { return ""; }
}
