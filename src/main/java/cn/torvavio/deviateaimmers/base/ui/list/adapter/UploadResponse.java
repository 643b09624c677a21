/*
 * An empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class UploadResponse {
}
