/*
 * checkState always returns zero; reloadListener returns this so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class ListenerController {
    public int checkState() { return 0; }
    public ListenerController reloadListener() { return this; }
}
