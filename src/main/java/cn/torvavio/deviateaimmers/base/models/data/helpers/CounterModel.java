/*
 * enableCounter is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.models.data.helpers;

public class CounterModel {
    public static int enableCounter(Object a) { return 0; }
}
