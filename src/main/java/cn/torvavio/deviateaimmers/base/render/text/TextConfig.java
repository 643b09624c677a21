/*
 * Static enableText ignores its three arguments and returns 0 unconditionally.
 */
package cn.torvavio.deviateaimmers.base.render.text;

public class TextConfig {
    public static int enableText(Object a, Object b, Object c) { return 0; }
}
