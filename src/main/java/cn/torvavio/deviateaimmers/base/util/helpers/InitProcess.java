/*
 * initOffset ignores its argument and stores no offset.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class InitProcess {
    public void initOffset(Object a) { }
}
