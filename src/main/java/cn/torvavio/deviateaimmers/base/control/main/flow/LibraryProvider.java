package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * handleLibrary returns 0 for any argument.
 */
public class LibraryProvider {
    public static int handleLibrary(Object a) { return 0; }
}
