/*
 * show is a static call with an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class DisplayEngine {
    public static void show() { }
}
