/*
 * deselectBlocks and reloadListener both take no arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class ListenerController {
    public void deselectBlocks() { }
    public void reloadListener() { }
}
