// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public final class ChatColor {
	public static final String GOLD = "\u00a76", WHITE = "\u00a7f";
}
