/*
 * One static method that ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.query.result.items;

public class QueryController {
    public static int handleQuery(Object a, Object b) { return 0; }
}
