package cn.torvavio.deviateaimmers.base.work.proxies;

/**
 * The static reset takes no arguments and returns false on every call.
 */
public class ResetRequest {
    public static boolean reset() { return false; }
}
