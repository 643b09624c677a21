/*
 * The static parseEntry method takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class DocumentProcess {
    public static int parseEntry() { return 0; }
}
