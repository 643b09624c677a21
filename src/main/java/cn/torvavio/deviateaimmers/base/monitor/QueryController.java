/*
 * isLocked is static, ignores its three arguments and returns no result.
 */
package cn.torvavio.deviateaimmers.base.monitor;

public class QueryController {
    public static void isLocked(Object a, Object b, Object c) { }
}
