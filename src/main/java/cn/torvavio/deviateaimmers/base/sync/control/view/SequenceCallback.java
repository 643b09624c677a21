/*
 * runSequence accepts two objects and performs no action.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class SequenceCallback {
    public void runSequence(Object a, Object b) { }
}
