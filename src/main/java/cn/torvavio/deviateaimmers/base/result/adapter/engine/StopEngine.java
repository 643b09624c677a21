/*
 * Static stopHandler ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.engine;

public class StopEngine {
    public static void stopHandler(Object a) { }
}
