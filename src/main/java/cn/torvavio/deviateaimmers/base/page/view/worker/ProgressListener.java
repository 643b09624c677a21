/*
 * isPending takes three objects, returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class ProgressListener {
    public void isPending(Object a, Object b, Object c) { }
}
