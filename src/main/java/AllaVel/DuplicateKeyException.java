package AllaVel;

import com.google.gson.JsonParseException;

/**
 * A JSON map that names one key twice.
 */
public class DuplicateKeyException extends JsonParseException {
    public DuplicateKeyException(String message) {
        super(message);
    }
}
