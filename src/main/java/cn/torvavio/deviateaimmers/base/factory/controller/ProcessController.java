/*
 * processView is static and returns immediately without using its argument.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class ProcessController {
    public static void processView(Object a) { }
}
