/*
 * showValue reads no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class DisplaySettings {
    public int showValue() { return 0; }
}
