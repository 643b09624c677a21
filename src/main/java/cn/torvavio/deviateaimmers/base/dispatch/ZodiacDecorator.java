/*
 * setShadow returns this so calls can be chained, and resumeNext and selectIcon have no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ZodiacDecorator {
    public void resumeNext() { }
    public void selectIcon(Object a) { }
    public ZodiacDecorator setShadow(Object a) { return this; }
}
