/*
 * fetchKeys reads no state and always returns 0 to its caller.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class FetchImpl {
    public int fetchKeys() { return 0; }
}
