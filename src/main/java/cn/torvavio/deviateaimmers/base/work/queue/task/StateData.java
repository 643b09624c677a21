package cn.torvavio.deviateaimmers.base.work.queue.task;

/**
 * resolveState ignores its single argument and returns zero, and the class keeps no state.
 */
public class StateData {
    public int resolveState(Object a) { return 0; }
}
