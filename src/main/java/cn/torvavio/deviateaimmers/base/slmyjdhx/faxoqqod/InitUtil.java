package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method with an empty body that sets up no state.
 */
public class InitUtil {
    public static void initializeSession() { }
}
