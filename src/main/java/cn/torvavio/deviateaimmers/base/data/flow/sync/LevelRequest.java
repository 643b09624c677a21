/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.flow.sync;

public class LevelRequest {
    public int requestLevel() { return 0; }
}
