/*
 * The static syncState method returns an empty string on every call and reads no state.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class DefaultBase {
    public static String syncState() { return ""; }
}
