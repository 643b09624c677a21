/*
 * refreshDialog returns 0 regardless of the two arguments passed to it.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class DialogDecorator {
    public int refreshDialog(Object a, Object b) { return 0; }
}
