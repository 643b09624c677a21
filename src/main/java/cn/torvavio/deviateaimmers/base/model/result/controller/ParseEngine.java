/*
 * ParseEngine.parse is a static method with no input that parses nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.controller;

public class ParseEngine {
    public static void parse() { }
}
