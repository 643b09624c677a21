/*
 * doAction returns 0 whatever its argument is.
 */
package cn.torvavio.deviateaimmers.base.core.proxy.workers;

public class ActionTask {
    public int doAction(Object a) { return 0; }
}
