/*
 * Checks that the application id, AppConfig's package name and BroadcastActions' package all
 * agree, and that both process suffixes start with a colon.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppConfigTest {
    @Test
    void packageNamesAgreeAndProcessSuffixesArePrivate() {
        assertEquals(AppConfig.applicationId, AppConfig.packageName);
        assertEquals(AppConfig.applicationId, BroadcastActions.appPackage);
        // The suffix itself is the failure message, so a failing run shows the value it rejected.
        assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"), AppConfig.monitorProcessSuffix);
        assertTrue(AppConfig.mindProcessSuffix.startsWith(":"), AppConfig.mindProcessSuffix);
    }
}
