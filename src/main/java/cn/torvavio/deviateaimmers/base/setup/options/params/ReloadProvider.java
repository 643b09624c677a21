/*
 * Static parameterless method with an empty body and a void return.
 */
package cn.torvavio.deviateaimmers.base.setup.options.params;

public class ReloadProvider {
    public static void reload() { }
}
