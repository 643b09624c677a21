/*
 * Provides the instance method deactivateJob, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class DeactivationJob {
    public void deactivateJob() { }
}
