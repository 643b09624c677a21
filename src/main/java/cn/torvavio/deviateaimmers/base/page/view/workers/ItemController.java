/*
 * stopStep is a no-argument instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class ItemController {
    public void stopStep() { }
}
