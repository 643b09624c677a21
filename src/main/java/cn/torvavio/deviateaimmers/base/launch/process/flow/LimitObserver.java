/*
 * Static computeLimit returns 0 whatever three arguments are passed.
 */
package cn.torvavio.deviateaimmers.base.launch.process.flow;

public class LimitObserver {
    public static int computeLimit(Object a, Object b, Object c) { return 0; }
}
