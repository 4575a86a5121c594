// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import java.util.*;
import java.util.regex.*;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import standin.DataFiles;

public class DamageTypes {
	private static final Map<ResourceKey<DamageType>, DamageType> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268739_ = key("arrow", "arrow", 0.1f);
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack", "player", 0.1f);
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack", "mob", 0.1f);
	private static final Pattern MSG = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\""), EXH = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE]+)");

	private static ResourceKey<DamageType> key(String id, String msgId, float exhaustion) {
		ResourceKey<DamageType> k = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		VANILLA.put(k, new DamageType(msgId, exhaustion));
		return k;
	}

	public static MappedRegistry<DamageType> createRegistry() {
		MappedRegistry<DamageType> reg = new MappedRegistry<>(Registries.f_268580_);
		VANILLA.forEach((k, t) -> reg.register(k.m_135782_(), t));
		// Only message_id and exhaustion are read, by pattern. A missing field falls back to the
		// id's path or zero, while the game's codec rejects such a file.
		DataFiles.find("damage_type").forEach((id, json) -> {
			Matcher m = MSG.matcher(json), x = EXH.matcher(json);
			reg.register(id, new DamageType(m.find() ? m.group(1) : id.m_135815_(), x.find() ? Float.parseFloat(x.group(1)) : 0));
		});
		return reg;
	}
}
