/*
 * Both methods are static: resumeUpload does nothing and toggleUpload returns 0, so the order of
 * calls does not matter.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class UploadProxy {
    public static void resumeUpload() { }
    public static int toggleUpload() { return 0; }
}
