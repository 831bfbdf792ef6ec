package app.checker;

/**
 * Common base of the cleaner function implementations that the startup initializers register in
 * app.cleaner.common.function.registry.VirusScannerFactory (boost, CPU, app manage, antivirus,
 * ad init); each one adds the interface its screen asks for.
 */
public abstract class BaseAppChecker {
}
