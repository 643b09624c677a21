package unnamed;

/** A loader whose ad the user can dismiss ("dislike"): {@link DislikeCallback} empties its container and tells its listener. */
public interface DislikeLoader {
}
