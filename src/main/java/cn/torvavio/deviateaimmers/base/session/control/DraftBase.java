/*
 * syncState is static, and its body does no work.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class DraftBase {
    public static void syncState() { }
}
