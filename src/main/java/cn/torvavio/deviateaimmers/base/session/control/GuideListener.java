/*
 * doGuide is static, takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class GuideListener {
    public static void doGuide() { }
}
