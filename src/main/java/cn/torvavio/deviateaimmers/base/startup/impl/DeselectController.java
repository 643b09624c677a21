/*
 * Static deselectCurrent takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class DeselectController {
    public static void deselectCurrent() { }
}
