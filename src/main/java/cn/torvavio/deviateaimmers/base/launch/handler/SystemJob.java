/*
 * stopAndDisable takes two Objects and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class SystemJob {
    public void stopAndDisable(Object a, Object b) { }
}
