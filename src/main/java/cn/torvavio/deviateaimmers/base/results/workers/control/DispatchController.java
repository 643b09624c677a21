/*
 * The static handle ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.workers.control;

public class DispatchController {
    public static int handle(Object a, Object b) { return 0; }
}
