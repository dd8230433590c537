/*
 * Returns wall-clock milliseconds since the Unix epoch through an overridable instance method.
 */
package org.telsaren.bitnet.time;

public class CurrentTimeProvider {

    public long getMillis() {
        return System.currentTimeMillis();
    }
}
