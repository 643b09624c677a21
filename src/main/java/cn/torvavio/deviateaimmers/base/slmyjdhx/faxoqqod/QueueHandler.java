package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method with an empty body and no state.
 */
public class QueueHandler {
    public static void processQueue() { }
}
