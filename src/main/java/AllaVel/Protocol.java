package AllaVel;

/**
 * A protocol by the name Java gives it, such as an SSLSession's "TLSv1.3"; equal when the names are.
 */
public final class Protocol {
    public final String javaName;

    private Protocol(String javaName) {
        this.javaName = javaName;
    }

    public static Protocol forJavaName(String javaName) {
        return new Protocol(javaName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Protocol && ((Protocol) other).javaName.equals(javaName);
    }

    @Override
    public int hashCode() {
        return javaName.hashCode();
    }

    @Override
    public String toString() {
        return javaName;
    }
}
