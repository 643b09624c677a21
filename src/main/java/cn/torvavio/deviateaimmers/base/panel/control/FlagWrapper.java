/*
 * Static createFlag ignores its argument, and static pauseFlag returns 0.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class FlagWrapper {
    public static void createFlag(Object a) { }
    public static int pauseFlag() { return 0; }
}
