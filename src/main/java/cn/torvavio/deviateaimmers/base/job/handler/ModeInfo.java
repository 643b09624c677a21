/*
 * A static method ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class ModeInfo {
    public static int doMode(Object a, Object b) { return 0; }
}
