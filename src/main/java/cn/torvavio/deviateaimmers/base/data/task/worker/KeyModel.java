/*
 * handleKey accepts one argument and returns without acting on it.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class KeyModel {
    public void handleKey(Object a) { }
}
