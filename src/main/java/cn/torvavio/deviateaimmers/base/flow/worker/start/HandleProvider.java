/*
 * handleSource ignores its argument and returns zero for every input, null included.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class HandleProvider {
    public static int handleSource(Object a) { return 0; }
}
