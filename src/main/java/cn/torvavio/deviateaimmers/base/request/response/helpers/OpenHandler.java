/*
 * Static void method with no parameters and no statements.
 */
package cn.torvavio.deviateaimmers.base.request.response.helpers;

public class OpenHandler {
    public static void openHandler() { }
}
