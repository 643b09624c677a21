/*
 * enableText ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class TextHelper {
    public String enableText(Object a, Object b, Object c) { return ""; }
}
