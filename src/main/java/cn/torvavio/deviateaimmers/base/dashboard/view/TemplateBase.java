package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * createTemplate is static and returns 0 without reading its argument.
 */
public class TemplateBase {
    public static int createTemplate(Object a) { return 0; }
}
