/*
 * Unchecked exception carrying only a text message, so throwers need no throws clause.
 */
package org.telsaren.bitnet.message;

public class InvalidBitMessageException extends RuntimeException {

    public InvalidBitMessageException(String message) {
        super(message);
    }
}
