/*
 * Static showWorker and stopCount ignore their arguments, and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class CountWorker {
    public static int showWorker(Object a) { return 0; }
    public static int stopCount(Object a, Object b) { return 0; }
}
