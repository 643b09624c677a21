/*
 * deselectItems, resumeListener and saveState each return 0 regardless of input, while
 * reloadListener returns the receiver so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ListenerController {
    public int deselectItems() { return 0; }
    /**
     * Returns this rather than a new listener, so a call such as reloadListener().saveState() runs
     * on the same instance.
     */
    public ListenerController reloadListener() { return this; }
    public int resumeListener(Object a) { return 0; }
    public int saveState() { return 0; }
}
