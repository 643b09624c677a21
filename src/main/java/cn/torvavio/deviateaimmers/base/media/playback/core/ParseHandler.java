/*
 * parse is static, takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class ParseHandler {
    public static void parse() { }
}
