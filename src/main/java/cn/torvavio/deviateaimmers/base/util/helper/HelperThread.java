/*
 * closeStream holds no stream and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperThread {
    public int closeStream() { return 0; }
}
