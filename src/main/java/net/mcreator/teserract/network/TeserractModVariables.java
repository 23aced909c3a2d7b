/*
 * Concurrent map from player UUID to a creative flag, read when Quantum Phase expires.
 */
package net.mcreator.teserract.network;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class TeserractModVariables {
	public static final Map<UUID, Boolean> isCreativePlayer = new ConcurrentHashMap<>();
}
