/*
 * openSession returns 0 on every call and keeps no session state.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class SessionController {
    public int openSession() { return 0; }
}
