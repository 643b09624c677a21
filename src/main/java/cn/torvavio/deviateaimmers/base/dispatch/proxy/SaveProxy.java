/*
 * doSave returns an empty string and saveItems returns a new SaveProxy on each call. findResult
 * returns null for any inputs, so callers need a null check before using the list.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

import java.util.List;

public class SaveProxy {
    public static String doSave() { return ""; }
    public List findResult(Object a, Object b, Object c) { return null; }
    public static SaveProxy saveItems(Object a) { return new SaveProxy(); }
}
