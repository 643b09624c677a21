package cn.torvavio.deviateaimmers.base.process.worker;

/**
 * Static validateRecord ignores all three arguments and returns zero.
 */
public class ValidateModel {
    public static int validateRecord(Object a, Object b, Object c) { return 0; }
}
