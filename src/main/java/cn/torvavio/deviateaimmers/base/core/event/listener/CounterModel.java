/*
 * stopCounter returns 0 for any pair of arguments, including null ones.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class CounterModel {
    public static int stopCounter(Object a, Object b) { return 0; }
}
