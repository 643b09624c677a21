package cn.torvavio.deviateaimmers.base.job.service;

/**
 * validateUrl makes a new instance, validateFile returns 0 whatever it receives, and deleteEntry
 * returns 0 as well.
 */
public class ValidationModel {
    public int deleteEntry(Object a) { return 0; }
    public static int validateFile(Object a, Object b, Object c) { return 0; }
    public static ValidationModel validateUrl() { return new ValidationModel(); }
}
