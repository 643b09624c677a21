/*
 * deactivateOption is static and returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class OptionModel {
    public static int deactivateOption(Object a) { return 0; }
}
