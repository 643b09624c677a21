/*
 * Has one instance method, resumeGesture, which ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class GestureController {
    public int resumeGesture(Object a) { return 0; }
}
