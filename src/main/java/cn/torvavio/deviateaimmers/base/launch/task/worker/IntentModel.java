/*
 * handleIntent takes three arguments and has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class IntentModel {
    public void handleIntent(Object a, Object b, Object c) { }
}
