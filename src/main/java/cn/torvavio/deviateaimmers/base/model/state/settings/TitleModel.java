/*
 * In TitleModel, deleteEntries returns null rather than a List, setLevel returns zero, and
 * toggleApply builds a new instance.
 */
package cn.torvavio.deviateaimmers.base.model.state.settings;

import java.util.List;

public class TitleModel {
    public static List deleteEntries() { return null; }
    public int setLevel() { return 0; }
    public static TitleModel toggleApply(Object a) { return new TitleModel(); }
}
