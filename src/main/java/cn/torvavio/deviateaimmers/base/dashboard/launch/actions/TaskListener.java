/*
 * activateListener and startListening both have empty bodies and register nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class TaskListener {
    public void activateListener() { }
    public void startListening(Object a, Object b, Object c) { }
}
