package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * clearState is static and returns 0 on every call.
 */
public class ClearController {
    public static int clearState() { return 0; }
}
