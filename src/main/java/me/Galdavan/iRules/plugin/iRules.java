/*
 * Plugin entry point: on enable it binds the rules command to MAEX and makes sure the folder and
 * message file that MAEX reads exist, creating an empty file if needed.
 */
package me.Galdavan.iRules.plugin;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class iRules extends JavaPlugin {
	Plugin p;
	static File folder = new File("plugins" + File.separator + "iRules");
	static File file = new File("plugins" + File.separator + "iRules" + File.separator + "message.txt");	
	Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onDisable() {
		log.info("[iRules] Disabled!");
		
	}

	@Override
	public void onEnable() {
		getCommand("rules").setExecutor(new MAEX());
		log.info("[iRules] Enabled!");
		
		if (!folder.exists())
		{
			// mkdir makes only the last folder, so plugins must already exist.
			folder.mkdir();
		}
		
		if (!file.exists())
		{
			try {
				file.createNewFile();
			} 
			
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
			
		}
	}
	

}
