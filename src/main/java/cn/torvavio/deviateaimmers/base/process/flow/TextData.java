/*
 * refreshText returns zero whatever three arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class TextData {
    public static int refreshText(Object a, Object b, Object c) { return 0; }
}
