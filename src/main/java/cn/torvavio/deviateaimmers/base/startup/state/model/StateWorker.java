package cn.torvavio.deviateaimmers.base.startup.state.model;

/**
 * evaluateState reads no fields and always returns 0, regardless of call order.
 */
public class StateWorker {
    public int evaluateState() { return 0; }
}
