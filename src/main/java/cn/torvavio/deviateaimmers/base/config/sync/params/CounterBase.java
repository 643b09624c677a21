package cn.torvavio.deviateaimmers.base.config.sync.params;

/**
 * handleCount returns 0, and processCounter ignores both arguments and returns 0.
 */
public class CounterBase {
    public int handleCount() { return 0; }
    public int processCounter(Object a, Object b) { return 0; }
}
