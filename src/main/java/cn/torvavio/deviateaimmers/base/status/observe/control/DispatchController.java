/*
 * dispatchCode ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class DispatchController {
    public int dispatchCode(Object a, Object b) { return 0; }
}
