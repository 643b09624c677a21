/*
 * Request state holding options, an index and a list of names. toString renders the three fields
 * with labels, and copy builds a RequestSnapshot; both are timed and reported when slow.
 */
package unnamed;

import java.util.List;

public class AdRequestState2 {
    public AdOptions options;
    public int index;
    public List<String> names;

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(Configuration.decode(new byte[]{}, new byte[]{})).append(this.options);
        sb.append(Configuration.decode(new byte[]{}, new byte[]{})).append(this.index);
        sb.append(Configuration.decode(new byte[]{}, new byte[]{})).append(this.names);
        String result = Log.builderToString(new byte[]{}, new byte[]{}, sb);
        long endTime = System.currentTimeMillis();
        long totalTime = (endTime - startTime);
        if (totalTime > 1783504100061L) {
            Log.reportSlow(totalTime, "", System.out);
        }
        return result;
    }

    public RequestSnapshot copy(boolean flag) {
        long startTime = System.currentTimeMillis();
        RequestSnapshot copy = new RequestSnapshot();
        AdOptions adOptions = this.options;
        long optionsStart = System.currentTimeMillis();
        // The snapshot keeps a reference to this same options object, so changes made through
        // either are seen by both.
        copy.options = adOptions;
        long optionsEnd = System.currentTimeMillis();
        long optionsTime = (optionsEnd - optionsStart);
        if (optionsTime > 1783504100061L) {
            Log.reportSlow(optionsTime, "", System.out);
        }
        // Trimming runs after the snapshot is assigned, so the snapshot's options show the trimmed
        // state too.
        this.options.trimFromEnd(this.index);
        // The flag is stored only on the snapshot; this state's fields are left unchanged by it.
        copy.flag = flag;
        long totalEnd = System.currentTimeMillis();
        long totalTime = (totalEnd - startTime);
        if (totalTime > 1783504100061L) {
            Log.reportSlow(totalTime, "", System.out);
        }
        return copy;
    }
}
