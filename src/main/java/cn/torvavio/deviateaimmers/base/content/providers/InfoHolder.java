/*
 * computeValue returns 0 for any two arguments; nothing is computed.
 */
package cn.torvavio.deviateaimmers.base.content.providers;

public class InfoHolder {
    public static int computeValue(Object a, Object b) { return 0; }
}
