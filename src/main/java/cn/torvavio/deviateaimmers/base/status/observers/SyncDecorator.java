/*
 * Exposes an instance method whose sync value is always 0, whatever the object's state.
 */
package cn.torvavio.deviateaimmers.base.status.observers;

public class SyncDecorator {
    public int syncValue() { return 0; }
}
