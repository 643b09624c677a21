/*
 * Static deleteText always returns an empty string, and hasPending does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class TextProcess {
    public static String deleteText() { return ""; }
    public static void hasPending() { }
}
