/*
 * Static asyncPrompt always returns an empty string and never returns null.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class LilyListener {
    public static String asyncPrompt() { return ""; }
}
