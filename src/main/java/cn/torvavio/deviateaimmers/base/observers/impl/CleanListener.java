package cn.torvavio.deviateaimmers.base.observers.impl;

/**
 * stopListening ignores its argument and returns zero.
 */
public class CleanListener {
    public int stopListening(Object a) { return 0; }
}
