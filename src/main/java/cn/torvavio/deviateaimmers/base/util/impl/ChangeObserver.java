/*
 * updateChanges ignores both arguments and applies nothing.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ChangeObserver {
    public void updateChanges(Object a, Object b) { }
}
