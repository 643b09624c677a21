/*
 * evaluate returns zero whatever its two arguments are and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.state.config;

public class ValueController {
    public int evaluate(Object a, Object b) { return 0; }
}
