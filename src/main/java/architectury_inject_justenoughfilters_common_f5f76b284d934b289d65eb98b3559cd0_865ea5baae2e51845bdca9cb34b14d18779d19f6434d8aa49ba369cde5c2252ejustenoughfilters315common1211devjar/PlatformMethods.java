/*
 * Holds the platform name for this build, returned by getCurrentTarget as the fixed string
 * "neoforge".
 */
package architectury_inject_justenoughfilters_common_f5f76b284d934b289d65eb98b3559cd0_865ea5baae2e51845bdca9cb34b14d18779d19f6434d8aa49ba369cde5c2252ejustenoughfilters315common1211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
