package app.core.ads.common.provider;

/**
 * A cleaner function that the startup initializers register in VirusScannerFactory under its
 * function key; each function interface extends it.
 */
public interface AdProvider {
}
