package app.parks;

/**
 * This class has no members, and being abstract it cannot be instantiated directly.
 */
public abstract class ErrorSwitchMaps {
}
