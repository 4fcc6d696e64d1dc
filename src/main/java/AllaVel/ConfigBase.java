package AllaVel;

/**
 * Base of the config classes, such as IntegerConfig; it holds nothing.
 */
public class ConfigBase {
}
