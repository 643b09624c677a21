/*
 * Static checkDomain takes no input and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class GuideProcess {
    public static String checkDomain() { return ""; }
}
