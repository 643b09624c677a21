/*
 * The static resetMode method changes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.params.wrappers;

public class ModeThread {
    public static int resetMode() { return 0; }
}
