package unnamed;

/** One picture of the gallery. */
public class GalleryImage {
    public final String imagePath;

    public GalleryImage(String imagePath) {
        this.imagePath = imagePath;
    }
}
