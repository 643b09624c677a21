package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** Builds the queries that pick loaders out of the loader cache. */
public class LoaderFactory {
    /** One query: which placement, which loader to leave out, whether to take the found loader out of the cache. */
    public static class ByteArraySliceHolder {
        public final String key;
        public boolean locked;
        public Object callback;
        public Object tag;
        public AdLoader loader;
        public boolean forced;
        public boolean reuse;

        public ByteArraySliceHolder(String key) {
            this.key = key;
        }

        public static ByteArraySliceHolder createHolder(String key) {
            return new ByteArraySliceHolder(key);
        }

        public void setLocked(boolean locked) {
            this.locked = locked;
        }

        public void setCallback(Object callback) {
            this.callback = callback;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        /** The loader to leave out. */
        public void setLoader(AdLoader loader) {
            this.loader = loader;
        }

        /** Take the found loader out of the cache. */
        public void setForced(boolean forced) {
            this.forced = forced;
        }

        /** Also take loaders that are still loading. */
        public void setReuse(boolean reuse) {
            this.reuse = reuse;
        }

        public ByteArraySliceHolder build() {
            ByteArraySliceHolder copy = new ByteArraySliceHolder(key);
            copy.locked = locked;
            copy.callback = callback;
            copy.tag = tag;
            copy.loader = loader;
            copy.forced = forced;
            copy.reuse = reuse;
            return copy;
        }
    }
}
