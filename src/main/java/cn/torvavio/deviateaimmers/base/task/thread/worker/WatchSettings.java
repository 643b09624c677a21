/*
 * enableWatch is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class WatchSettings {
    public void enableWatch() { }
}
