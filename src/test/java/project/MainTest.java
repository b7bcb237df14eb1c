/*
 * Captures standard output while Main runs with one argument, then checks the first and last
 * printed lines.
 */
package project;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void greetsThenEachSpeaksInOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirecting before the call routes every println from main into the buffer.
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"x"});
		String s = out.toString();
		assertTrue(s.startsWith("HelloWorld\nBphre\n"));
		assertTrue(s.endsWith("Wphno\nAnimal\n"));
	}
}
