/*
 * The static initMode method takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.callbacks.handlers;

public class InitProcess {
    public static void initMode(Object a) { }
}
