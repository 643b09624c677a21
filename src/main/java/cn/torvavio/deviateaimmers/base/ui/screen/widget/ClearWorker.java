/*
 * clearWorker returns a constant empty string and keeps no worker state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class ClearWorker {
    public String clearWorker() { return ""; }
}
