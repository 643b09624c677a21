/*
 * updateProvider has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class UtilityProvider {
    public void updateProvider() { }
}
