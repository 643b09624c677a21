/*
 * reloadState is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class StateService {
    public static void reloadState() { }
}
