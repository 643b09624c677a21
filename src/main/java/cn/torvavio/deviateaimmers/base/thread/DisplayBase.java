/*
 * showAll is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class DisplayBase {
    public static void showAll() { }
}
