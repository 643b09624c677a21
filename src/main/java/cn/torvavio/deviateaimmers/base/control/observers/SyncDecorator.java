/*
 * syncLabel returns 0 on every instance, and instances carry no fields.
 */
package cn.torvavio.deviateaimmers.base.control.observers;

public class SyncDecorator {
    public int syncLabel() { return 0; }
}
