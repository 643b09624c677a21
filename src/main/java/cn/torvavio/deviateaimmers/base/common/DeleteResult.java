package cn.torvavio.deviateaimmers.base.common;

/**
 * The instance method ignores both arguments and always returns 0.
 */
public class DeleteResult {
    public int deleteEntry(Object a, Object b) { return 0; }
}
