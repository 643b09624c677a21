/*
 * The static handle ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.common;

public class DispatchController {
    public static int handle(Object a, Object b) { return 0; }
}
