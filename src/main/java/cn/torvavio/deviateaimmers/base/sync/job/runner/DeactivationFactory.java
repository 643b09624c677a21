/*
 * deactivateFactory has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class DeactivationFactory {
    public void deactivateFactory() { }
}
