/*
 * Declares an empty type with no fields or methods beyond those of Object.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class UploadRequest {
}
