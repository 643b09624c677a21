// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.feed;

// Listens to the events of the feed's items.
public class ItemEventListener {
}
