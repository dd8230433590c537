/*
 * Echoes each command-line argument after the current time in milliseconds, and reports empty
 * arguments as invalid instead.
 */
import org.telsaren.bitnet.message.InvalidBitMessageException;
import org.telsaren.bitnet.time.CurrentTimeProvider;

public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                if (arg.isEmpty()) {
                    // This is caught within the same iteration, so an empty argument skips
                    // printing but does not stop later arguments.
                    throw new InvalidBitMessageException("empty message");
                }
                System.out.println(new CurrentTimeProvider().getMillis() + " " + arg);
            } catch (InvalidBitMessageException e) {
                System.out.println("invalid: " + e.getMessage());
            }
        }
    }
}
