/*
 * pauseEncode is a static method that takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class EncodeEngine {
    public static void pauseEncode() { }
}
