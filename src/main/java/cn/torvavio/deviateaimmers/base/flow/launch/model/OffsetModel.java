/*
 * Provides switchOffset, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class OffsetModel {
    public int switchOffset() { return 0; }
}
