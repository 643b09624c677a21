/*
 * check has an empty body and performs no check when called.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.thread;

public class CheckListener {
    public void check() { }
}
