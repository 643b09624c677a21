/*
 * disableCache returns this instance for chaining; doRoute returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class RouterProcess {
    public RouterProcess disableCache() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
}
