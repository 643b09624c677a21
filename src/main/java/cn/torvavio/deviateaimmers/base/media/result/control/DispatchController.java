/*
 * handleDispatch is static, ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.result.control;

public class DispatchController {
    public static int handleDispatch(Object a, Object b) { return 0; }
}
