/*
 * handleIntent accepts one Object and returns without acting on it.
 */
package cn.torvavio.deviateaimmers.base.launch.task.runtime;

public class IntentWrapper {
    public void handleIntent(Object a) { }
}
