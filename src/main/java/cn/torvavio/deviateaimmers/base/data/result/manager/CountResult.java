/*
 * Static getCount returns a count of 0 for any argument passed.
 */
package cn.torvavio.deviateaimmers.base.data.result.manager;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
