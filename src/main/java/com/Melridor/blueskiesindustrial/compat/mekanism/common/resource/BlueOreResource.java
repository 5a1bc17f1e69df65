/*
 * Names the five ores as Mekanism IResource values. Each value's registry suffix is its lowercase
 * ore name, which BlueProcessedResources appends to processed-item IDs.
 */
package com.Melridor.blueskiesindustrial.compat.mekanism.common.resource;

import mekanism.common.resource.IResource;

public enum BlueOreResource implements IResource {
    AQUITE("aquite"),
    VENTIUM("ventium"),
    HORIZONITE("horizonite"),
    FALSITE("falsite"),
    CHAROITE("charoite");

    private final String registrySuffix;

    BlueOreResource(String registrySuffix) {
        this.registrySuffix = registrySuffix;
    }

    @Override
    public String getRegistrySuffix() {
        return registrySuffix;
    }
}
