/*
 * HandlerController.handleFlag ignores both arguments and always returns zero as its result.
 */
package cn.torvavio.deviateaimmers.base.model.data.providers;

public class HandlerController {
    public static int handleFlag(Object a, Object b) { return 0; }
}
