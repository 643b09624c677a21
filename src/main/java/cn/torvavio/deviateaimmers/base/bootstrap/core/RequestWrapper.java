package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * pauseRequest is static and returns 0 each time.
 */
public class RequestWrapper {
    public static int pauseRequest() { return 0; }
}
