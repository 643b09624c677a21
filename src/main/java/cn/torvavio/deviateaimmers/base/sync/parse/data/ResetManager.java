/*
 * deactivateManager reads no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.parse.data;

public class ResetManager {
    public int deactivateManager() { return 0; }
}
