/*
 * Provides static pauseTag, which returns the empty string, never null, on every call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class TagController {
    public static String pauseTag() { return ""; }
}
