/*
 * Static qualifier lookup that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class OptionHelper {
    public static int findQualifier() { return 0; }
}
