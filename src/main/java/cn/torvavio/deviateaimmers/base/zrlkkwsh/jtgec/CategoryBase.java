/*
 * handleCategory is a static method that takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class CategoryBase {
    public static void handleCategory() { }
}
