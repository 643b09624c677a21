/*
 * Both static methods return 0; enableOption ignores its argument entirely.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class OptionModel {
    public static int deactivateOption() { return 0; }
    public static int enableOption(Object a) { return 0; }
}
