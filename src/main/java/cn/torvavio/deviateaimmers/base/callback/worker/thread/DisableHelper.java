package cn.torvavio.deviateaimmers.base.callback.worker.thread;

/**
 * A static no-argument method that returns 0 without touching any state.
 */
public class DisableHelper {
    public static int disable() { return 0; }
}
