/*
 * Robolectric tests of the two plugin packages, checking what each one gives the bridge as native
 * modules and as view managers.
 */
package com.calverex.smart.rnplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.rnplugin.trctencryptimagemanager.TRCTEncryptImageManagerPackage;
import com.calverex.smart.rnplugin.trctfacealivedetectmanager.TRCTFaceAliveDetectManagerPackage;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactPackagesTest {

    /**
     * A bridge context built on the Robolectric application, which both packages receive.
     */
    private final ReactApplicationContext reactContext =
            new BridgeReactContext(RuntimeEnvironment.getApplication());

    @Test
    public void encryptImagePackageRegistersTwoViewManagers() {
        TRCTEncryptImageManagerPackage reactPackage = new TRCTEncryptImageManagerPackage();
        // The encrypt image package adds views only and no native modules.
        assertTrue(reactPackage.createNativeModules(reactContext).isEmpty());

        List<ViewManager> first = reactPackage.createViewManagers(reactContext);
        List<ViewManager> second = reactPackage.createViewManagers(reactContext);
        // The package must supply exactly two managers, the base manager first and its subclass
        // second.
        assertEquals(2, first.size());
        // Each name comes from getName, which the subclass overrides.
        assertEquals("TRCTEncryptImageManager", first.get(0).getName());
        assertEquals("ThingRCTEncryptImageManager", first.get(1).getName());
        // A second call must return new manager objects, not the ones built by the first call.
        assertNotSame(first.get(0), second.get(0));
        assertNotSame(first.get(1), second.get(1));
    }

    @Test
    public void faceAliveDetectPackageRegistersOneModule() {
        TRCTFaceAliveDetectManagerPackage reactPackage = new TRCTFaceAliveDetectManagerPackage();
        List<NativeModule> modules = reactPackage.createNativeModules(reactContext);
        assertEquals(1, modules.size());
        // The package's single module must report this name.
        assertEquals("TRCTFaceAliveDetectManager", modules.get(0).getName());
        // The package adds no views.
        assertTrue(reactPackage.createViewManagers(reactContext).isEmpty());
    }
}
