/*
 * getValidate returns 0, onValidate does nothing, and validateModel creates a new instance each
 * call.
 */
package cn.torvavio.deviateaimmers.base.render.text;

public class ValidateModel {
    public static int getValidate() { return 0; }
    public void onValidate() { }
    public static ValidateModel validateModel() { return new ValidateModel(); }
}
