/*
 * The static build accepts one object and returns without building anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.workers;

public class BuildController {
    public static void build(Object a) { }
}
