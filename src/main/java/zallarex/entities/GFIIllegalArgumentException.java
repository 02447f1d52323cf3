package zallarex.entities;

/**
 * Thrown by the message maps for an invalid message or argument.
 */
public class GFIIllegalArgumentException extends Exception {
    static final long serialVersionUID = 1L;

    public GFIIllegalArgumentException(String message) {
        super(message);
    }
}
