/*
 * Runs the stubbed game start with standard output captured. It checks that the ore duplication
 * tab prints its title key and hammer icon, then the seven items one per line in declaration
 * order.
 */
package ixdabex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class OreHammerModTest {
	@Test
	public void showsOreDuplicationTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output is swapped and not restored, so any later printing in the same JVM also
		// goes into this buffer.
		System.setOut(new PrintStream(out));
		Main.main(null);
		assertEquals("item_group.ixdabex.ore_duplication, icon crushing_hammer\ncopper_dust\niron_dust\ngold_dust\nzinc_dust\ntin_dust\nsilver_dust\ncrushing_hammer\n", out.toString());
	}
}
