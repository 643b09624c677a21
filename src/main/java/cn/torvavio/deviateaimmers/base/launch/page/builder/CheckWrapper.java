/*
 * checkState and stopChecks both have empty bodies, so the order of calls does not matter.
 */
package cn.torvavio.deviateaimmers.base.launch.page.builder;

public class CheckWrapper {
    public void checkState() { }
    public void stopChecks() { }
}
