/*
 * updateProgressView ignores its argument, updates nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
