/*
 * Uses ServiceLoader to check that each registered IRegisterRouter has a non-empty plugin map,
 * that every key is a com.ym.sdk.base interface, and that every plugin class shares its SDK
 * class's package. It also checks that exactly the seven expected names are found.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {
    @Test
    public void serviceLoaderFindsEveryRegisterWithItsPluginMap() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            names.add(register.getName());
            // The text before the last dot gives the package, so a.b.C yields a.b; a class name
            // without a dot makes substring throw.
            String sdkPackage = register.getSdkClass().substring(0, register.getSdkClass().lastIndexOf('.'));
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                // Each key must be a fully qualified name in com.ym.sdk.base whose simple name
                // starts with I.
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I\\w+"));
                String plugin = plugins.getString(key);
                // Each plugin class must sit in the same package as its SDK class.
                assertEquals(plugin, sdkPackage, plugin.substring(0, plugin.lastIndexOf('.')));
            }
        }
        // Set comparison ignores discovery order and counts a repeated name once.
        assertEquals(new HashSet<>(Arrays.asList("Allot", "ReportHWSDK", "AdSDK", "AdAppSdk", "UMSDK",
                "SmallProgramSDK", "HWMobileSDK")), names);
    }
}
