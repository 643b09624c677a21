package cn.torvavio.deviateaimmers.base.callback.worker.thread;

/**
 * The instance method has an empty body, so calling it changes nothing.
 */
public class EnableProxy {
    public void enable() { }
}
