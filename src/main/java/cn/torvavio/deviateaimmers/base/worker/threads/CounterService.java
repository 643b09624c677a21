/*
 * Static resetCounter takes one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.worker.threads;

public class CounterService {
    public static void resetCounter(Object a) { }
}
