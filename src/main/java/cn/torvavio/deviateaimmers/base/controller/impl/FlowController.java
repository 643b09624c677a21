/*
 * process is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class FlowController {
    public static void process() { }
}
