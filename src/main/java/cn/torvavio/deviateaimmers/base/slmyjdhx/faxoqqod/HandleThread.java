package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method with an empty body; it starts no thread.
 */
public class HandleThread {
    public static void handleThread() { }
}
