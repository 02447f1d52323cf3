package zallarex.entities;

/**
 * Thrown by the message maps when a message's major version differs from the map's.
 */
public class GFIMajMinVerException extends Exception {
    static final long serialVersionUID = 1L;

    public GFIMajMinVerException(String message) {
        super(message);
    }
}
