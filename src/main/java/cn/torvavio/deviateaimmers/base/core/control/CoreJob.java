/*
 * deactivateJob is an instance method whose empty body has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreJob {
    public void deactivateJob() { }
}
