/*
 * The static delete takes nothing and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class DeleteRequest {
    public static void delete() { }
}
