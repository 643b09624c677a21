/*
 * An instance method that ignores its single argument and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
