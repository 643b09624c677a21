/*
 * Provides fetchSize, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class SizeProcess {
    public int fetchSize() { return 0; }
}
