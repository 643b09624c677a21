/*
 * computeRetryCount returns zero, while parseDescription and static parseValues do nothing with
 * any input.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ParseSettings {
    public int computeRetryCount() { return 0; }
    public void parseDescription() { }
    public static void parseValues(Object a, Object b, Object c) { }
}
