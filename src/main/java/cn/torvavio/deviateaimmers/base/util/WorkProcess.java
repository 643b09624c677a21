/*
 * Holds one method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util;

public class WorkProcess {
    public int getWork(Object a) { return 0; }
}
