package cn.torvavio.deviateaimmers.base.callback.worker.thread;

/**
 * The class declares no fields or methods beyond the implicit default constructor.
 */
public class ResponseAdapter {
}
