package cn.torvavio.deviateaimmers.base.common.core.data;

/**
 * The instance method ignores both inputs and always returns 0.
 */
public class ProcessingBase {
    public int processInput(Object a, Object b) { return 0; }
}
