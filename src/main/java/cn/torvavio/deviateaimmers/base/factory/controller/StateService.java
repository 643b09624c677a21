/*
 * reloadState is a static entry point with an empty body.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class StateService {
    public static void reloadState() { }
}
