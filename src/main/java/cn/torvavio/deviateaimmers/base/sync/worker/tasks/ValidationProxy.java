/*
 * validateDefaults is an instance method that checks nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class ValidationProxy {
    public void validateDefaults() { }
}
