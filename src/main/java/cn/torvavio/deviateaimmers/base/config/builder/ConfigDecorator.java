/*
 * handleResult returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.config.builder;

public class ConfigDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
