package net.mcreator.teserract.network;

public class TeserractModVariables {
	public static boolean isCreativePlayer = false;
}
