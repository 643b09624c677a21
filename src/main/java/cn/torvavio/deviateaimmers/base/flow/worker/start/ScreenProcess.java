/*
 * The static process takes three objects and returns at once without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ScreenProcess {
    public static void process(Object a, Object b, Object c) { }
}
