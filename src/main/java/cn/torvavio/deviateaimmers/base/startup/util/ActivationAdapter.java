/*
 * activateAll is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class ActivationAdapter {
    public static void activateAll() { }
}
