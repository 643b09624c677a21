/*
 * Static detail handler that returns zero for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class OrderController {
    public static int handleDetail(Object a, Object b) { return 0; }
}
