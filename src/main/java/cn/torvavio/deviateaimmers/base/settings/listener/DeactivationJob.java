/*
 * deactivateJob is an instance method with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class DeactivationJob {
    public void deactivateJob() { }
}
