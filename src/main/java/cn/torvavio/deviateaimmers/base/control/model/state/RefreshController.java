package cn.torvavio.deviateaimmers.base.control.model.state;

/**
 * refreshValue is static and returns 0 on each call.
 */
public class RefreshController {
    public static int refreshValue() { return 0; }
}
