// Stand-in for an animation library's keyframe value parser.
package unnamed;

import java.io.IOException;

public interface ValueParser<T> {
    T parse(ConfigFactories reader, float scale) throws IOException;
}
