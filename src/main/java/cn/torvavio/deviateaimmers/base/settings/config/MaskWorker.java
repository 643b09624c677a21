/*
 * renderMask returns zero, and show ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class MaskWorker {
    public static int renderMask() { return 0; }
    public static int show(Object a, Object b) { return 0; }
}
