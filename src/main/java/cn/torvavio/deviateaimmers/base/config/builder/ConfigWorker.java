/*
 * processSource returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.config.builder;

public class ConfigWorker {
    public static int processSource(Object a, Object b) { return 0; }
}
