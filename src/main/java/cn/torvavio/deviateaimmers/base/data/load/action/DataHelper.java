/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.load.action;

public class DataHelper {
    public static void findData() { }
}
