/*
 * getCount returns 0 for any argument; nothing is counted.
 */
package cn.torvavio.deviateaimmers.base.content.page.adapter;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
