/*
 * Checks that the BuildConfig constants are consistent with each other, by recomputing the version
 * code from the version name and comparing the application id with BuildConfig's package.
 */
package io.velnobex.ciudadrealfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void identityAgreesWithItself() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, parts.length);
        // Encodes major.minor.patch as major*10000 + minor*100 + patch; for example, "1.2.3" gives
        // 10000 + 200 + 3 = 10203.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
                + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Only release builds are required to be non-debug.
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
    }
}
