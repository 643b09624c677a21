/*
 * resumeKeys returns 0 and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

public class KeyController {
    public int resumeKeys() { return 0; }
}
