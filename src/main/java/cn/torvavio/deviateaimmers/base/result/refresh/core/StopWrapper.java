/*
 * stopWrapper has an empty body and returns no value.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class StopWrapper {
    public void stopWrapper() { }
}
