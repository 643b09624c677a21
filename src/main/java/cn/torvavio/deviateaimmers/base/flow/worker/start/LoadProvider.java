/*
 * handleLoad returns zero whatever its argument is, null included.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class LoadProvider {
    public static int handleLoad(Object a) { return 0; }
}
