/*
 * Static getTag always returns an empty string and never returns null.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class TagProxy {
    public static String getTag() { return ""; }
}
