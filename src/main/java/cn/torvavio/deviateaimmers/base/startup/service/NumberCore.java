package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * syncNumbers ignores both arguments and always returns 0; no fields are kept.
 */
public class NumberCore {
    public int syncNumbers(Object a, Object b) { return 0; }
}
