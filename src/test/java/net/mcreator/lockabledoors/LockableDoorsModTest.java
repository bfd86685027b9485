/*
 * Runs the server Main in-process with standard output captured, then compares the printed tab
 * listing and click results with expected text.
 */
package net.mcreator.lockabledoors;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class LockableDoorsModTest {
	private static String run(String... args) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Main.main(args);
		} finally {
			// Restored in finally, so a throwing main cannot leave later tests printing into this
			// buffer.
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	public void tabListsTheElevenDoors() {
		assertEquals("item_group.lockable_doors.lockable_doors: acacia_lockable_door bamboo_lockable_door birch_lockable_door cherry_lockable_door crimson_lockable_door dark_oak_lockable_door jungle_lockable_door mangrove_lockable_door oak_lockable_door spruce_lockable_door warped_lockable_door\n",
				run("acacia_lockable_door"));
	}

	@Test
	public void keyLocksBothHalves() {
		// The tab line is dropped. Uppercase arguments click the upper half, so HAND failing and
		// KEY unlocking show that both halves share one lock.
		assertEquals("hand: CONSUME\nkey: CONSUME\nhand: FAIL\nHAND: FAIL\nKEY: CONSUME\nhand: CONSUME\n",
				run("birch_lockable_door", "hand", "key", "hand", "HAND", "KEY", "hand").split("\n", 2)[1]);
	}
}
