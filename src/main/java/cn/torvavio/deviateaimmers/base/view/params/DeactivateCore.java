/*
 * deactivateAll has an empty body, so calling it affects nothing.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class DeactivateCore {
    public void deactivateAll() { }
}
