/*
 * SaveModel groups five static methods, in which validateModel always returns zero and the other
 * four have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.model.entity;

public class SaveModel {
    public static void deselectModel(Object a, Object b, Object c) { }
    public static void deselectSaved() { }
    public static void processModel(Object a, Object b) { }
    public static void saveModel() { }
    public static int validateModel(Object a, Object b, Object c) { return 0; }
}
