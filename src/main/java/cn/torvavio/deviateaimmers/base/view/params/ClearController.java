/*
 * clearSession accepts two objects and changes nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class ClearController {
    public void clearSession(Object a, Object b) { }
}
