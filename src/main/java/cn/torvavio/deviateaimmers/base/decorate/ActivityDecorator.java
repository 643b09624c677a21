/*
 * setTarget returns this so calls can chain; deleteEntry returns 0 and activateDecorator does
 * nothing, and each ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class ActivityDecorator {
    public void activateDecorator(Object a, Object b, Object c) { }
    public int deleteEntry(Object a) { return 0; }
    public ActivityDecorator setTarget(Object a) { return this; }
}
