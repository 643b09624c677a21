/*
 * loadUploads is static and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class UploadProxy {
    public static void loadUploads() { }
}
