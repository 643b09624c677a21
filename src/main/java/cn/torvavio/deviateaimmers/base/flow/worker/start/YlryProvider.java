/*
 * handleFulxxql returns zero for every argument, null included.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class YlryProvider {
    public static int handleFulxxql(Object a) { return 0; }
}
