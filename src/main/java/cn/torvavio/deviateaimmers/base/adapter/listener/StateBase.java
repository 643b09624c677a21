/*
 * syncState always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class StateBase {
    public static int syncState() { return 0; }
}
