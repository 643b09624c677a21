/*
 * Static closeController ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.status;

public class CloseController {
    public static int closeController(Object a, Object b) { return 0; }
}
