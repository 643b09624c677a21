/*
 * reloadListener returns this for chaining; checkState and deselectBlocks both return 0.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class ListenerController {
    public int checkState() { return 0; }
    public int deselectBlocks() { return 0; }
    public ListenerController reloadListener() { return this; }
}
