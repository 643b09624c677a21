/*
 * Instance method stopWatching takes three Objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class StopModel {
    public void stopWatching(Object a, Object b, Object c) { }
}
