/*
 * findController returns the instance it is called on, so calls can chain into switchState or
 * updateEntries, which both do nothing.
 */
package cn.torvavio.deviateaimmers.base.data.request.adapter;

public class UpdateController {
    public UpdateController findController(Object a, Object b) { return this; }
    public void switchState() { }
    public void updateEntries(Object a, Object b, Object c) { }
}
