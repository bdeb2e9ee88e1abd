/*
 * Checks that the build constants agree: the main id matches the application id, both addon values
 * append ".addon", and the flavor joins its two parts.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void configurationAgreesWithItself() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.MAIN_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
        String secondary = BuildConfig.FLAVOR_SECONDARY;
        // Parts "free" and "china" give "freeChina"; an empty secondary part throws here.
        assertEquals(BuildConfig.FLAVOR_PRIMARY + Character.toUpperCase(secondary.charAt(0))
                + secondary.substring(1), BuildConfig.FLAVOR);
    }
}
