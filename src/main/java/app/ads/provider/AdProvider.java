package app.ads.provider;

/**
 * Common type of the cleaner functions that the startup initializers register in
 * app.cleaner.common.function.registry.VirusScannerFactory; each function interface extends it.
 */
public interface AdProvider {
}
