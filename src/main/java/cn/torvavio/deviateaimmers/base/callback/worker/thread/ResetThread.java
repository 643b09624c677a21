package cn.torvavio.deviateaimmers.base.callback.worker.thread;

/**
 * A static no-argument call that returns 0 and holds no state.
 */
public class ResetThread {
    public static int reset() { return 0; }
}
