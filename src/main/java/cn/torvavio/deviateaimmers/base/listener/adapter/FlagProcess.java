/*
 * Provides setFlag, which returns 0 for any three arguments and stores no flag.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class FlagProcess {
    public int setFlag(Object a, Object b, Object c) { return 0; }
}
