/*
 * toggleBlur is an instance method with an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class ExtraInfo {
    public void toggleBlur() { }
}
