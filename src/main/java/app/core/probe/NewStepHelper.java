package app.core.probe;

/**
 * Owner of the ad tasks of this package.
 */
class NewStepHelper {
}
