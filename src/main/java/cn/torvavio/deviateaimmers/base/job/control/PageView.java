/*
 * The static method closeAll takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class PageView {
    public static void closeAll() { }
}
