// Stand-in for an image library's pooled model/size key.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class LoaderRequest<A> {
    public static final Queue<LoaderRequest<?>> POOL = new ArrayDeque<>(0);

    public int height;
    public int width;
    public A model;
}
