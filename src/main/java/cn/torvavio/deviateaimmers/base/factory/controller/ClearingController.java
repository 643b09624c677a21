/*
 * clearFlags is a static entry point with an empty body.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class ClearingController {
    public static void clearFlags() { }
}
