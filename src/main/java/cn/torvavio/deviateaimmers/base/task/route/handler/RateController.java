/*
 * doRate ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.route.handler;

public class RateController {
    public int doRate(Object a, Object b) { return 0; }
}
