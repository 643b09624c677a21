/*
 * Static stopProcess ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.requests.settings.imaging;

public class HaltModel {
    public static void stopProcess(Object a) { }
}
