/*
 * stopValues ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class ValueEngine {
    public void stopValues(Object a) { }
}
