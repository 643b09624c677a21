/*
 * clearDraft returns 0 on every call, and openKernel has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class SessionController {
    public int clearDraft() { return 0; }
    public void openKernel() { }
}
