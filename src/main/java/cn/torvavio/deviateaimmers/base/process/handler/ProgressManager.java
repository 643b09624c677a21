/*
 * updateProgressView returns zero whatever argument it gets, reading no progress state.
 */
package cn.torvavio.deviateaimmers.base.process.handler;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
