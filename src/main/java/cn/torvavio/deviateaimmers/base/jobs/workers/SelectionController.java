/*
 * deselect has an empty body and holds no selection.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

public class SelectionController {
    public void deselect() { }
}
