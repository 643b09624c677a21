/*
 * refreshNodes is a static call whose body performs no work.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class RefreshBase {
    public static void refreshNodes() { }
}
