/*
 * startRequest sends nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class StartController {
    public int startRequest() { return 0; }
}
