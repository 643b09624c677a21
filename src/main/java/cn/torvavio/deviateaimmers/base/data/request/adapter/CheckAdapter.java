/*
 * Static checkAndSync accepts two arguments of any type and performs no work.
 */
package cn.torvavio.deviateaimmers.base.data.request.adapter;

public class CheckAdapter {
    public static void checkAndSync(Object a, Object b) { }
}
