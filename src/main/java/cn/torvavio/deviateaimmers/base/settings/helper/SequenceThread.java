/*
 * selectSequence ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class SequenceThread {
    public static int selectSequence(Object a, Object b, Object c) { return 0; }
}
