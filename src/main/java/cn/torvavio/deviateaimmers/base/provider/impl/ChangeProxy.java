/*
 * commitChanges always returns zero and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class ChangeProxy {
    public int commitChanges() { return 0; }
}
