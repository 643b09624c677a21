package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * processBinding is static, with no parameters and an empty body.
 */
public class DomainProcess {
    public static void processBinding() { }
}
