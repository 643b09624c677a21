/*
 * stopAll has no parameters and an empty body, so it has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class StopWrapper {
    public void stopAll() { }
}
