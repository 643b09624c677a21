/*
 * loadConfig returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class ConfigWrapper {
    public void loadConfig(Object a) { }
}
