/*
 * checkEncoding returns 0 and isEncoded is void, and both ignore their inputs.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class EncoderEngine {
    public static int checkEncoding(Object a, Object b, Object c) { return 0; }
    public static void isEncoded(Object a, Object b) { }
}
