package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The static method ignores all three arguments and returns 0.
 */
public class SequenceThread {
    public static int selectSequence(Object a, Object b, Object c) { return 0; }
}
