/*
 * deleteDecorator ignores its argument and returns without deleting anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DeleteDecorator {
    public void deleteDecorator(Object a) { }
}
