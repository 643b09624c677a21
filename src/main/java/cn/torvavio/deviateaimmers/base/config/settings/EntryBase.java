/*
 * create ignores its argument and returns 0, so every input maps to the same value.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class EntryBase {
    public static int create(Object a) { return 0; }
}
