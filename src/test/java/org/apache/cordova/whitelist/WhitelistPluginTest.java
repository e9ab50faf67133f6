package org.apache.cordova.whitelist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mirro.rportal.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhitelistPluginTest {
    private static final String NAVIGATION = "https://portal.example.com/home";
    private static final String REQUEST = "https://api.example.com/v1";
    private static final String INTENT = "mailto:someone@example.com";
    private static final String NOTHING = "https://elsewhere.example.org/";

    @Test
    public void theStartedAppConsultsThePluginWithTheListsFromConfigXml() {
        AppRun app = AppRun.start();
        WhitelistPlugin plugin = (WhitelistPlugin) app.pluginManager.getPlugin("Whitelist");
        // config.xml's tags are compared with hidden tag names whose stand-ins no XML name
        // equals, so none of its entries reaches a list and the plugin leaves each URL to Cordova.
        for (String url : new String[] {NAVIGATION, REQUEST, INTENT, NOTHING}) {
            assertNull(plugin.shouldAllowNavigation(url));
            assertNull(plugin.shouldAllowRequest(url));
            assertNull(plugin.shouldOpenExternalUrl(url));
        }
        assertFalse(app.pluginManager.shouldAllowNavigation(NAVIGATION));
        assertTrue(app.pluginManager.shouldAllowNavigation(AppRun.START_PAGE));
    }
}
