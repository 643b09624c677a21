package cn.torvavio.deviateaimmers.base.command.reply.model;

/**
 * A static method that accepts one argument and performs no parsing.
 */
public class DataModel {
    public static void parseData(Object a) { }
}
