/*
 * observe returns a new StateObserver per call, never null; deleteObserved ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.model;

public class StateObserver {
    public void deleteObserved(Object a) { }
    public static StateObserver observe(Object a, Object b, Object c) { return new StateObserver(); }
}
