/*
 * Registers one creative tab whose items are built on demand: each time the tab gathers its
 * display items it walks RIAutomobileFrame.creativeKeys() and adds Automobility's frame stack for
 * each key, keeping that list's order. TABS must be registered on the mod event bus before
 * FRAMES.get() can return the tab.
 */
package com.zalmeria.riautomobility.creative;

import com.zalmeria.riautomobility.RIAutomobility;
import com.zalmeria.riautomobility.frame.RIAutomobileFrame;

import io.github.foundationgames.automobility.automobile.AutomobileFrame;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class RIAutomobilityCreativeTabs {
    /**
     * Entries are created only once this register is added to an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, RIAutomobility.MODID);

    /**
     * Automobility's frame item for each of this mod's frames, in creativeKeys() order.
     */
    public static final Supplier<CreativeModeTab> FRAMES = TABS.register("frames", () -> CreativeModeTab.builder()
            .displayItems((parameters, output) -> RIAutomobileFrame.creativeKeys()
                    .forEach(key -> output.accept(AutomobileFrame.createStack(key))))
            .build());

    private RIAutomobilityCreativeTabs() {}
}
