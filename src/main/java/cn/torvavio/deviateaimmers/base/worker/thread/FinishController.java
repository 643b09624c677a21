/*
 * doAll has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class FinishController {
    public void doAll() { }
}
