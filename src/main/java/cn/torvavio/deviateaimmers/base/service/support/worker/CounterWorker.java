/*
 * showCount and stopCount are both static, ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.service.support.worker;

public class CounterWorker {
    public static int showCount(Object a) { return 0; }
    public static int stopCount(Object a, Object b) { return 0; }
}
