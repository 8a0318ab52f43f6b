// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

/**
 * Concrete here, while Minecraft's Level is abstract.
 */
public class Level{
	private final boolean client;
	private final List<Entity> entities = new ArrayList<>();
	public Level(boolean client){ this.client = client; }
	public boolean m_5776_(){ return client; }
	public boolean m_7967_(Entity entity){ return entities.add(entity); }
}
