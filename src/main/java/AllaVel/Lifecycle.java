package AllaVel;

/**
 * The context that a Serializer and a Deserializer are handed (ResultHolder); it offers them
 * nothing yet.
 */
public interface Lifecycle {
}
