/*
 * disableNetwork returns the empty string for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class UploadBase {
    public String disableNetwork(Object a) { return ""; }
}
