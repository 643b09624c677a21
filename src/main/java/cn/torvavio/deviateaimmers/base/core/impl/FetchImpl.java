/*
 * fetchAll takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class FetchImpl {
    public void fetchAll() { }
}
