/*
 * updateState takes two arguments, reads neither and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class UpdateObserver {
    public void updateState(Object a, Object b) { }
}
