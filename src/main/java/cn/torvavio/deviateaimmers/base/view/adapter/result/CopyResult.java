/*
 * Static getName returns void, so it yields no name, and it ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.result;

public class CopyResult {
    public static void getName(Object a) { }
}
