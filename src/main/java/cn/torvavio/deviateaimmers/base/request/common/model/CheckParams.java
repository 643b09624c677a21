/*
 * Static checkParams takes no arguments and performs no check.
 */
package cn.torvavio.deviateaimmers.base.request.common.model;

public class CheckParams {
    public static void checkParams() { }
}
