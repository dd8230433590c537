/*
 * Contract for computing an int checksum from a ByteBuffer's bytes.
 */
package org.telsaren.bitnet.checksum;

import java.nio.ByteBuffer;

public interface MessageChecksum {

    int calculateChecksum(ByteBuffer data);
}
