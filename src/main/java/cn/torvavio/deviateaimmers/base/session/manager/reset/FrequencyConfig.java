/*
 * syncDisplay returns void with an empty body for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class FrequencyConfig {
    public void syncDisplay(Object a, Object b) { }
}
