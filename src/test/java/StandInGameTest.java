/*
 * Starts StandInGame with no arguments, then checks that the table block's registry name is
 * warstuffdecoration:table.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.warstuffdecoration.block.BlockTable;

public class StandInGameTest {
	@Test
	public void loadsTheModAndRegistersTheTable() throws Exception {
		StandInGame.main(new String[0]);
		assertEquals("warstuffdecoration:table", BlockTable.block.getRegistryName());
	}
}
