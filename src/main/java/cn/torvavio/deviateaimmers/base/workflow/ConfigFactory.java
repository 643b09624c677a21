/*
 * Both instance methods have empty bodies: buildConfig ignores its three arguments, and findConfig
 * takes none.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class ConfigFactory {
    public void buildConfig(Object a, Object b, Object c) { }
    public void findConfig() { }
}
