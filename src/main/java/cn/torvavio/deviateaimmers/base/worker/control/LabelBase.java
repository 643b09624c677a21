package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * createTag returns an empty String and syncSequence returns 0; both are static.
 */
public class LabelBase {
    public static String createTag(Object a) { return ""; }
    public static int syncSequence() { return 0; }
}
