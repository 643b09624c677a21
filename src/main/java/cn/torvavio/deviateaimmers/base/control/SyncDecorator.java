/*
 * sync returns 0 on each call, and the instance holds nothing to sync.
 */
package cn.torvavio.deviateaimmers.base.control;

public class SyncDecorator {
    public int sync() { return 0; }
}
