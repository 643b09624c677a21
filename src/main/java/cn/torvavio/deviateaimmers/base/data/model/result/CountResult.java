/*
 * getNumber ignores its argument and returns 0; loadData has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class CountResult {
    public static int getNumber(Object a) { return 0; }
    public static void loadData() { }
}
