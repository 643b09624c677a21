/*
 * initToken is static and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class InitListener {
    public static int initToken() { return 0; }
}
