/*
 * Static fetch that does nothing, and a number getter that returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.data.view;

public class FetchResult {
    public static void fetchOutput() { }
    public static int getNumber(Object a) { return 0; }
}
