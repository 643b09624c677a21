/*
 * StartResult.startCheck takes no input and always returns false.
 */
package cn.torvavio.deviateaimmers.base.model.entity.result;

public class StartResult {
    public static boolean startCheck() { return false; }
}
