/*
 * Exposes the static reload, which returns a null raw Map for any argument it is given.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import java.util.Map;

public class ReloadData {
    public static Map reload(Object a) { return null; }
}
