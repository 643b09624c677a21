/*
 * Progress view update that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.events;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
