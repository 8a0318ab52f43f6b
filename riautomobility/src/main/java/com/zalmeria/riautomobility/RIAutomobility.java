/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the creative
 * tab and entity registers to that bus so their entries get registered.
 */
package com.zalmeria.riautomobility;

import com.zalmeria.riautomobility.creative.RIAutomobilityCreativeTabs;
import com.zalmeria.riautomobility.entity.RIAutomobilityEntities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RIAutomobility.MODID)
public final class RIAutomobility {
    public static final String MODID = "riautomobility";

    public RIAutomobility(IEventBus modBus) {
        RIAutomobilityCreativeTabs.TABS.register(modBus);
        RIAutomobilityEntities.ENTITIES.register(modBus);
    }

    /**
     * Every id this mod creates goes through here, so "lorry" becomes riautomobility:lorry.
     */
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
