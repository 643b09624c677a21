/*
 * handleGrid reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class GridModel {
    public int handleGrid() { return 0; }
}
