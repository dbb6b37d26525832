/*
 * Subclass that keeps the parent's ImageView views but registers them under a second name.
 */
package com.calverex.smart.rnplugin.trctencryptimagemanager;

public class ThingRCTEncryptImageManager extends TRCTEncryptImageManager {

    @Override
    public String getName() {
        return "ThingRCTEncryptImageManager";
    }
}
