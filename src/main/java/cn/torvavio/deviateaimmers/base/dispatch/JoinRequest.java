/*
 * Static disableJoin takes no input and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class JoinRequest {
    public static void disableJoin() { }
}
