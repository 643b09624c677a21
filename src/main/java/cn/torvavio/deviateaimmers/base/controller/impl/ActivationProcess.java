/*
 * The static activate returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class ActivationProcess {
    public static int activate() { return 0; }
}
