/*
 * When the forwarding proxy is closed, it also closes outputProxy, but only if both the input and
 * output proxies were supplied.
 */
package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

public final class ImageProxyCloseListener implements ForwardingImageProxy.OnImageCloseListener {
    public final ImageProxy inputProxy;
    public final ImageProxy outputProxy;

    public final void onImageClose(ImageProxy imageProxy) {
        ImageProxy input = this.inputProxy;
        ImageProxy output = this.outputProxy;
        int ignored = ImageProcessingUtil.燱犂;
        // If either proxy is null, nothing is closed.
        if (input != null && output != null) {
            output.close();
        }
    }

    public ImageProxyCloseListener(ImageProxy inputProxy, ImageProxy outputProxy) {
        this.inputProxy = inputProxy;
        this.outputProxy = outputProxy;
    }
}
