/*
 * Answers the rules command by reading plugins/iRules/message.txt and sending each line to the
 * sender in gold, switching back to white after it.
 */
package me.Galdavan.iRules.plugin;

import java.io.File;
import java.util.Scanner;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MAEX implements CommandExecutor {

	/**
	 * Shared by all senders; holds the last line sent.
	 */
	public static String scan = "";
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("rules"))
		{
			File file = new File("plugins" + File.separator + "iRules" + File.separator + "message.txt");
			
			try (Scanner sc = new Scanner(file)) {
				if (sc.hasNext())
				{
					if (!sc.hasNextLine())
					{
						scan = sc.next();
						sender.sendMessage(ChatColor.GOLD + scan + ChatColor.WHITE);
						return true;
					}
					
					while (sc.hasNextLine())
					{
						scan = sc.nextLine();
						sender.sendMessage(ChatColor.GOLD + scan + ChatColor.WHITE);
					}
					

					return true;
				}
				// An empty or whitespace-only file returns false.
				return false;
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}

		}
		return false;
	}
}
