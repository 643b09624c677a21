/*
 * The static init takes two objects and returns without reading either one.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class InitRequest {
    public static void init(Object a, Object b) { }
}
