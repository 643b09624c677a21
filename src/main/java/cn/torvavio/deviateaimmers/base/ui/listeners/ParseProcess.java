/*
 * Static parseHeader takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class ParseProcess {
    public static void parseHeader() { }
}
