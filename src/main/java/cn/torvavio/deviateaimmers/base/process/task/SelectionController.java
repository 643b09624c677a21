/*
 * deselect always returns zero and keeps no selection.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class SelectionController {
    public int deselect() { return 0; }
}
