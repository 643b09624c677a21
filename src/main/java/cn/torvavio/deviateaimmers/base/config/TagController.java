/*
 * pauseTag always returns an empty string and reads no state.
 */
package cn.torvavio.deviateaimmers.base.config;

public class TagController {
    public static String pauseTag() { return ""; }
}
