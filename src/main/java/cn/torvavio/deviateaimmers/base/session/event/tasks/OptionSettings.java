/*
 * Static option setter that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class OptionSettings {
    public static int setOption(Object a) { return 0; }
}
