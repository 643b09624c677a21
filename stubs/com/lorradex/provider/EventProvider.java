// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.provider;

public interface EventProvider {
    com.lorradex.event.Event createEvent() throws java.lang.Exception;
}
