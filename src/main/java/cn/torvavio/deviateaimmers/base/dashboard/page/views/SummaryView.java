package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * validateSummary is static and empty, so it returns normally for any argument.
 */
public class SummaryView {
    public static void validateSummary(Object a) { }
}
