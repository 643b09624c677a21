/*
 * Both static delete methods take no input and always return 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class DeleteProcess {
    public static int deleteTarget() { return 0; }
    public static int deleteTemp() { return 0; }
}
