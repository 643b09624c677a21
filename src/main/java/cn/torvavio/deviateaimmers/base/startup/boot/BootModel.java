/*
 * showModel is an instance method whose empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class BootModel {
    public void showModel() { }
}
