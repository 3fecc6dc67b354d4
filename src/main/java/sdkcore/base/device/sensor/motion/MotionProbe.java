package sdkcore.base.device.sensor.motion;

/**
 * Filler calls whose results are discarded.
 */
public class MotionProbe {
    public static void probeAcceleration() {}

    public static void probeRotation() {}
}
