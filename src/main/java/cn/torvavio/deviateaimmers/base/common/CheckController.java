package cn.torvavio.deviateaimmers.base.common;

/**
 * pauseChecks always returns 0, and validateValues has an empty body.
 */
public class CheckController {
    public static int pauseChecks() { return 0; }
    public static void validateValues() { }
}
