/*
 * syncFixes is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class FixCallback {
    public static void syncFixes() { }
}
