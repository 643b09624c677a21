/*
 * Passes only the listener and null to AdLoaderBase, leaving the loader and list arguments out,
 * and runs the inherited load inside a timing check.
 */
package unnamed;

import java.util.List;

public class TimedNativeAdLoader extends AdLoaderBase {
    
    public TimedNativeAdLoader(NativeFeedLoader loader, AdConfig6 listener, List list) {
        super(listener, null);
    }
    
    @Override
    public void load() {
        long startLoaderTime = System.currentTimeMillis();
        // All loading is done by super.load; this override only measures the time around it.
        super.load();
        long timeTaken = System.currentTimeMillis() - startLoaderTime;
        if (timeTaken > 1783504109567L) {
            UtilHelpers.printLongAndString(timeTaken, "", System.out);
        }
    }
}
