/*
 * toggleTitle returns 0 whatever is passed.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class TitleModel {
    public static int toggleTitle(Object a) { return 0; }
}
