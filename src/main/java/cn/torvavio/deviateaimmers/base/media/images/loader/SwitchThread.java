/*
 * switchPriority is static with an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.media.images.loader;

public class SwitchThread {
    public static void switchPriority() { }
}
