/*
 * Static checkCode takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class CheckView {
    public static void checkCode() { }
}
