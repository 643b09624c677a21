/*
 * Static deleteProcess takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class DeleteProcess {
    public static int deleteProcess() { return 0; }
}
