/*
 * Declares an empty class with no fields or methods beyond those inherited from Object.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class UploadRequest {
}
