/*
 * Static count getter that returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.result.state.holder;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
