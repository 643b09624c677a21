/*
 * clearMessage is a static method that takes no input and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class FrameProcess {
    public static String clearMessage() { return ""; }
}
