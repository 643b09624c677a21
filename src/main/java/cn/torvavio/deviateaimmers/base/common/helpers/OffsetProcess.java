package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The instance method ignores its argument and always returns 0.
 */
public class OffsetProcess {
    public int initOffset(Object a) { return 0; }
}
