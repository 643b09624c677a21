/*
 * initCounters is static with an empty body, and no counters are declared.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class CounterModel {
    public static void initCounters() { }
}
