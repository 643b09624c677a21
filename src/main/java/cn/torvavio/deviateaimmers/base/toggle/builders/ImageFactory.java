/*
 * The instance method checkStatus accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.toggle.builders;

public class ImageFactory {
    public void checkStatus(Object a, Object b, Object c) { }
}
