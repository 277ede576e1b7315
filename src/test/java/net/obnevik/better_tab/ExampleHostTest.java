/*
 * Runs the host over three frames with console output captured, and checks that the player list is
 * drawn only for "sp+tab".
 */
package net.obnevik.better_tab;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleHostTest {
	@Test
	public void drawsTabOnlyInSingleplayerWithKeyHeld() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		// stderr goes to the same capture, so anything printed there is compared too.
		System.setErr(System.out);
		ExampleHost.main(new String[] {"sp", "sp+tab", "mp+tab"});
		System.setOut(out);
		System.setErr(err);
		assertEquals("[main] INFO better_tab - Config initialised\n".repeat(2) + "sp\nsp+tab\nplayer list drawn 320 wide\nmp+tab\n", captured.toString());
	}
}
