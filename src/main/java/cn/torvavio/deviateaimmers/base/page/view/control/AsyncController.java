/*
 * dispatch takes three arguments and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class AsyncController {
    public void dispatch(Object a, Object b, Object c) { }
}
