/*
 * validateEntries creates a new instance and validateHolder returns zero, while deselectEntries
 * and refreshEntries both do nothing.
 */
package cn.torvavio.deviateaimmers.base.threads.jobs;

public class ValidationModel {
    public static void deselectEntries() { }
    public void refreshEntries() { }
    public static ValidationModel validateEntries() { return new ValidationModel(); }
    public static int validateHolder(Object a, Object b, Object c) { return 0; }
}
