/*
 * Static stopCounter ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class CounterModel {
    public static int stopCounter(Object a, Object b) { return 0; }
}
