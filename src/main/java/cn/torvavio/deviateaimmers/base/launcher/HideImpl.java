/*
 * hideAll is an instance method with an empty body, so nothing is hidden.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class HideImpl {
    public void hideAll() { }
}
