package cn.torvavio.deviateaimmers.base.builder.core;

/**
 * Instance close has an empty body; no thread is held or closed.
 */
public class CloseWorkerThread {
    public void close() { }
}
