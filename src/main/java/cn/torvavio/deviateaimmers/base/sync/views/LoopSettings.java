/*
 * refreshLoopState is an instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.views;

public class LoopSettings {
    public void refreshLoopState() { }
}
