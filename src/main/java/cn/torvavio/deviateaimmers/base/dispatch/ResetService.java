/*
 * The static resetCounter accepts one object and returns without modifying it or any counter.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ResetService {
    public static void resetCounter(Object a) { }
}
