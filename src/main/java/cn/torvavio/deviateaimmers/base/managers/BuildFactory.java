/*
 * Instance method with an empty body, so nothing is built.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class BuildFactory {
    public void buildPlan() { }
}
