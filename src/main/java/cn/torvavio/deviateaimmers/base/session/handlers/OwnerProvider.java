/*
 * deactivateMeter is static with an empty body, so a call changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.handlers;

public class OwnerProvider {
    public static void deactivateMeter() { }
}
