/*
 * Static applyConfig takes three arguments, applies nothing, and returns void.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class ConfigParams {
    public static void applyConfig(Object a, Object b, Object c) { }
}
