// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;

public class Screen{
	protected Font font;
}
