/*
 * Holds createGlobal, an instance method whose empty body changes nothing.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class GlobalJob {
    public void createGlobal() { }
}
