/*
 * Instance deselectItem tracks no selection and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class DeselectController {
    public int deselectItem() { return 0; }
}
