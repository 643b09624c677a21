/*
 * fetchImpl returns 0 on every call, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class FetchImpl {
    public int fetchImpl() { return 0; }
}
