// Stand-in for an ad library's source notice.
package unnamed;

public class AdSourceNotice implements Runnable {
    public final Object source;

    public AdSourceNotice(Object source) {
        this.source = source;
    }

    public void run() {
    }
}
