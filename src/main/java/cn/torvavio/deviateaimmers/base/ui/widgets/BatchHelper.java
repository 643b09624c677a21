/*
 * Holds one method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class BatchHelper {
    public int syncBatch() { return 0; }
}
