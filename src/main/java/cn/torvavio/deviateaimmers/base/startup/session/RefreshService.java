package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static refreshTotal computes nothing and always returns the integer 0.
 */
public class RefreshService {
    public static int refreshTotal() { return 0; }
}
