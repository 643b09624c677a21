/*
 * init ignores both arguments and leaves the instance as it was constructed.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class InitBase {
    public void init(Object a, Object b) { }
}
