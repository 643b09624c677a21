/*
 * The static updateFlag ignores its single argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.response.handler;

public class FlagHelper {
    public static void updateFlag(Object a) { }
}
