/*
 * Static select takes no arguments and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class SelectProcess {
    public static void select() { }
}
