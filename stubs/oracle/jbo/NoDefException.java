/*
 * Stand-in for the host's view definitions: no definition of that name.
 */
package oracle.jbo;

public class NoDefException extends RuntimeException {
    public NoDefException(String message) {
        super(message);
    }
}
