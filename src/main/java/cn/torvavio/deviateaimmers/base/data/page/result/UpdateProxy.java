/*
 * Static processEntries ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.page.result;

public class UpdateProxy {
    public static int processEntries(Object a) { return 0; }
}
