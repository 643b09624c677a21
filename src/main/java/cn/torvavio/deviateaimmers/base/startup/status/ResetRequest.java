package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * Static reset takes no arguments and always returns the integer 0.
 */
public class ResetRequest {
    public static int reset() { return 0; }
}
