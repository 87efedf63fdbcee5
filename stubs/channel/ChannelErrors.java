// Stand-in for Pigeon's createConnectionError helper: builds the channel-error value.
package channel;

public final class ChannelErrors {
    private ChannelErrors() {
    }

    public static pb.A_2 create(String code, String message, String details) {
        return new pb.A_2(code, message, details);
    }
}
