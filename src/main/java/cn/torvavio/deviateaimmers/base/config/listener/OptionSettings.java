/*
 * Static getOption ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.config.listener;

public class OptionSettings {
    public static void getOption(Object a, Object b) { }
}
