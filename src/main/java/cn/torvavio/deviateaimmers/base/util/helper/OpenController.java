/*
 * openPanel has an empty body and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class OpenController {
    public void openPanel() { }
}
