package cn.torvavio.deviateaimmers.base.job.util;

/**
 * checkStatus returns false for any three arguments, and collectItems does nothing.
 */
public class KoalaFactory {
    public boolean checkStatus(Object a, Object b, Object c) { return false; }
    public void collectItems(Object a, Object b) { }
}
