/*
 * Checks the rules command end to end through the stub loader: deleting the file first shows that
 * enabling recreates it, an empty file yields the usage line, and written lines come back in gold.
 */
package me.Galdavan.iRules.plugin;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class iRulesTest {

	@Test
	public void rulesSendsUsageWhileEmptyThenEachLineInGold() throws Exception {
		iRules.file.delete();
		Command rules = JavaPlugin.load().getCommand("rules");
		assertTrue(iRules.file.exists());
		List<String> sent = new ArrayList<>();
		rules.execute(sent::add, "rules");
		assertEquals(Arrays.asList("/rules"), sent);
		sent.clear();
		Files.write(iRules.file.toPath(), Arrays.asList("Be kind", "No griefing"));
		rules.execute(sent::add, "rules");
		// Each line gets the gold code in front and the white code after it.
		assertEquals(Arrays.asList("\u00a76Be kind\u00a7f", "\u00a76No griefing\u00a7f"), sent);
	}
}
