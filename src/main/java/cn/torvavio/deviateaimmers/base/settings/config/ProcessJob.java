/*
 * processJob accepts one object and returns without processing it.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ProcessJob {
    public void processJob(Object a) { }
}
