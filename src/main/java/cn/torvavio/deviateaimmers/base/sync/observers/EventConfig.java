/*
 * isQuick returns 0, showCycle returns a new EventConfig, and toggleRotation does nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.observers;

public class EventConfig {
    public static int isQuick() { return 0; }
    public static EventConfig showCycle() { return new EventConfig(); }
    public void toggleRotation() { }
}
