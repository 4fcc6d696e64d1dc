package AllaVel;

import com.google.gson.JsonParseException;

/**
 * A JSON value that is not a valid value of the type read, such as a malformed URI.
 */
public class JsonValueException extends JsonParseException {
    public JsonValueException(Throwable cause) {
        super(cause);
    }
}
