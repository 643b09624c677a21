/*
 * LogHelper.buildLogMessage ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.state.controllers;

public class LogHelper {
    public static String buildLogMessage(Object a, Object b) { return ""; }
}
