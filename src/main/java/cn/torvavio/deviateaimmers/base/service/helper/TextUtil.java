/*
 * deactivateFormat returns this so calls chain; setTitle returns an empty string, and startReader
 * builds a new SmartImpl on each call.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

import cn.torvavio.deviateaimmers.base.worker.thread.SmartImpl;

public class TextUtil {
    public TextUtil deactivateFormat() { return this; }
    public String setTitle() { return ""; }
    public SmartImpl startReader(Object a) { return new SmartImpl(); }
}
