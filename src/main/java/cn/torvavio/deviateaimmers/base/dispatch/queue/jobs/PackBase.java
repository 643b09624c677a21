/*
 * disableCommands takes no parameters and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.jobs;

public class PackBase {
    public void disableCommands() { }
}
