/*
 * findTitle is static, returns void and has no effect.
 */
package cn.torvavio.deviateaimmers.base.content.list.state;

public class TitleModel {
    public static void findTitle() { }
}
