/*
 * closeUtil has an empty body and releases nothing.
 */
package cn.torvavio.deviateaimmers.base.backup;

public class CloseUtil {
    public void closeUtil() { }
}
