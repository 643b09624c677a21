/*
 * showDisplay is a static call with no arguments and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.observer;

public class DisplayFactory {
    public static void showDisplay() { }
}
