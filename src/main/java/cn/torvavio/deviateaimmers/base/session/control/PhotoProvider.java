/*
 * resumePhotos builds a new instance, and startTransfer returns a zero-length string for any
 * input.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class PhotoProvider {
    public static PhotoProvider resumePhotos() { return new PhotoProvider(); }
    public String startTransfer(Object a, Object b, Object c) { return ""; }
}
