// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new HashSet<>();

	public ServerPlayer(Level level) { super(level); }

	/**
	 * Finds recipes as classpath JSON files, not through the server's recipe manager.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int unlocked = 0;
		for (ResourceLocation id : ids)
			if (getClass().getResource("/data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null && recipes.add(id))
				unlocked++;
		return unlocked;
	}
}
