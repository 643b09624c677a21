/*
 * Holds one method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class InitProcess {
    public int initProcess(Object a) { return 0; }
}
