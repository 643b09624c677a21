/*
 * updateProgressView ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
