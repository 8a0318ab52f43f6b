// Stand-in for Automobility.
package io.github.foundationgames.automobility.screen;

import net.minecraft.client.gui.screens.Screen;

public class AutoMechanicTableScreen extends Screen{
	private long time;
}
