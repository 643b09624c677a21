/*
 * Declares a static switchMessage that takes no input and returns a fixed empty String.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class MessageWrapper {
    public static String switchMessage() { return ""; }
}
