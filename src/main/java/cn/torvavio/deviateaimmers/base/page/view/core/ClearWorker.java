/*
 * clearWorker takes no input and returns without clearing anything.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class ClearWorker {
    public void clearWorker() { }
}
