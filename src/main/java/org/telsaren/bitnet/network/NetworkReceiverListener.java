/*
 * Callback contract: one method receives a packet's bytes and sender address, the other an
 * IOException.
 */
package org.telsaren.bitnet.network;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

public interface NetworkReceiverListener {

    void onPacketReceived(ByteBuffer data, InetSocketAddress fromAddress);

    void onErrorReceived(IOException e);
}
