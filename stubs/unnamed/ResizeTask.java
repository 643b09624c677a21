// Stand-in for an image loader's target without a view: the image is decoded for a size, and handed to the callback.
package unnamed;

public class ResizeTask {
    public final String uri;
    public final ImageSize size;
    public final ImageScaleType scaleType;

    public ResizeTask(String uri, ImageSize size, ImageScaleType scaleType) {
        this.uri = uri;
        this.size = size;
        this.scaleType = scaleType;
    }
}
