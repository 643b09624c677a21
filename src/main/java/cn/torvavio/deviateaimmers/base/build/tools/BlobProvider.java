/*
 * Static getBlob holds no data and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class BlobProvider {
    public static String getBlob() { return ""; }
}
