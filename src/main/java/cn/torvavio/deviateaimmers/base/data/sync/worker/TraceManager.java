/*
 * initTracing is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class TraceManager {
    public static void initTracing() { }
}
