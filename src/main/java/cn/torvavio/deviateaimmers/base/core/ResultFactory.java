/*
 * disableMode ignores its argument and returns 0 without changing any state.
 */
package cn.torvavio.deviateaimmers.base.core;

public class ResultFactory {
    public int disableMode(Object a) { return 0; }
}
