/*
 * Feeds scan results through the sort and checks both the order of names it returns and which of
 * two results with the same name it keeps.
 */
package com.to.wifimanager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowScanResult;

/** The nearby list's order: the joined network first, then strongest first, one row per name. */
@RunWith(RobolectricTestRunner.class)
public class WifiConfigHelperTest {

    private static WifiScanResult result(String ssid, int level, boolean connected) {
        // Results differ only in name, level and connected flag; the address, capabilities and
        // 2412 MHz frequency are shared by all of them.
        WifiScanResult result = new WifiScanResult(ShadowScanResult.newInstance(ssid, "02:00:00:00:00:00", "[ESS]", level, 2412));
        result.connected = connected;
        return result;
    }

    @Test
    public void joinedFirstThenStrongestWithoutRepeats() {
        // Trace: home is connected, so it comes first despite its -70; strong at -40 comes next;
        // of the two weak entries only one row remains.
        List<WifiScanResult> sorted = WifiConfigHelper.sortByLevel(new ArrayList<>(Arrays.asList(
                result("weak", -80, false), result("strong", -40, false), result("weak", -60, false), result("home", -70, true))));
        List<String> names = new ArrayList<>();
        for (WifiScanResult r : sorted) {
            names.add(r.name());
        }
        assertEquals(Arrays.asList("home", "strong", "weak"), names);
        // The weak row that is kept is the -60 one, the stronger of the two.
        assertEquals(-60, sorted.get(2).level());
    }
}
