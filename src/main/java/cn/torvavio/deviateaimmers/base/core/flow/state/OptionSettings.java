/*
 * findOption does nothing, and setOption returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class OptionSettings {
    public static void findOption() { }
    public static int setOption(Object a) { return 0; }
}
