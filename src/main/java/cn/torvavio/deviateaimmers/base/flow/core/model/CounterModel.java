/*
 * Provides checkStatus, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.model;

public class CounterModel {
    public int checkStatus() { return 0; }
}
