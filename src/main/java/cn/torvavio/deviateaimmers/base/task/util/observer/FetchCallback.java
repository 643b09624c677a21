/*
 * fetch always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.task.util.observer;

public class FetchCallback {
    public int fetch() { return 0; }
}
