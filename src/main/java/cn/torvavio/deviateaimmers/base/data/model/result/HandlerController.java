/*
 * Static handleData ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class HandlerController {
    public static int handleData(Object a, Object b) { return 0; }
}
