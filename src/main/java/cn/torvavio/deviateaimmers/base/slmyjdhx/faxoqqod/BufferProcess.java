package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that touches no state and always returns 0.
 */
public class BufferProcess {
    public static int clearBuffer() { return 0; }
}
