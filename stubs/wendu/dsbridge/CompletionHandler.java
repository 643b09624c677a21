// Stand-in for com.github.wendux:DSBridge-Android CompletionHandler (an AAR): how a JS API call answers the page.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
