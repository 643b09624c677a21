/*
 * selectSequence is static and discards all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class SequenceThread {
    public static void selectSequence(Object a, Object b, Object c) { }
}
