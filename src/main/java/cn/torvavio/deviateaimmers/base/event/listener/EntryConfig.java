/*
 * Static validateEntry takes two arguments, checks neither and throws nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class EntryConfig {
    public static void validateEntry(Object a, Object b) { }
}
