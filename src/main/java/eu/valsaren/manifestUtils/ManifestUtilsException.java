package eu.valsaren.manifestUtils;

/**
 * Exception thrown by the manifest utilities.
 */
public class ManifestUtilsException extends Exception {

    private static final long serialVersionUID = 3889887500063229198L;
    
    /**
     * Set only by the two-string constructor.
     */
    private String shortMessage;
    private String detailedMessage;

    /**
     * Creates a manifest utils exception.
     * 
     * @param shortMessage
     *            a very concise message of the exception
     * @param detailedMessage
     *            a more detailed message of the exception
     */
    public ManifestUtilsException(String shortMessage, String detailedMessage) {
        // Passes no message to the superclass, so getMessage() stays null; both texts are
        // reachable only through the getters below.
        this.shortMessage = shortMessage;
        this.detailedMessage = detailedMessage;
    }

    /**
     * Creates a manifest utils exception.
     * 
     * @param message
     *            the message of the exception
     */
    public ManifestUtilsException(String message) {
        super(message);
    }

    /**
     * Creates a manifest utils exception.
     * 
     * @param cause
     *            a nested throwable
     */
    public ManifestUtilsException(Throwable cause) {
        super(cause);
    }

    /**
     * Creates a manifest utils exception.
     * @param message
     *            the message of the exception
     * @param cause
     *            a nested throwable
     */
    public ManifestUtilsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Returns the very concise message.
     * 
     * @return very concise message
     */
    public String getShortMessage() {
        // With only a cause, getMessage() is the cause's toString().
        return null != shortMessage ? shortMessage : getMessage();
    }

    /**
     * Returns the detailed message, falling back to the message of the cause.
     * 
     * @return detailed message
     */
    public String getDetailedMessage() {
        String msg = detailedMessage;
        // Falls back to the cause's message; with neither, as after the single-message
        // constructor, this returns null rather than getMessage().
        if (null == msg && null != getCause()) {
            msg = getCause().getMessage();
        }
        return msg;
    }
}
