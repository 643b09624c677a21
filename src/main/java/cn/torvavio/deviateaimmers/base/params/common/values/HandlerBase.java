/*
 * handleValue takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.common.values;

public class HandlerBase {
    public int handleValue() { return 0; }
}
