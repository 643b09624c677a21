/*
 * Instance createGoal ignores its three arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.response.proxy.data;

public class CreateSettings {
    public void createGoal(Object a, Object b, Object c) { }
}
