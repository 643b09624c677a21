package unnamed;

/** Arguments handed to an ActivityTask. */
public class WebTaskArgs {
}
