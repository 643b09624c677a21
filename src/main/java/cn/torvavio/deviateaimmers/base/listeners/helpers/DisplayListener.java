/*
 * renderDisplay is a static no-argument method that performs no work.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class DisplayListener {
    public static void renderDisplay() { }
}
