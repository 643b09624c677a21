/*
 * handleValue returns zero whatever argument is passed, null included.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ValueProvider {
    public static int handleValue(Object a) { return 0; }
}
