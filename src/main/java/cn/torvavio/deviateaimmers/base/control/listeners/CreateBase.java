package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * createTag returns the int 0 for any argument, not a tag object.
 */
public class CreateBase {
    public static int createTag(Object a) { return 0; }
}
