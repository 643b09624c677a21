/*
 * deselectBlocks returns 0, onComplete ignores its two arguments, and onNext returns the same
 * instance, so calls on it can be chained.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class GroupController {
    public int deselectBlocks() { return 0; }
    public void onComplete(Object a, Object b) { }
    public GroupController onNext(Object a, Object b) { return this; }
}
