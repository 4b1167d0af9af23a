/*
 * Runs ReadFunctionblock.run on the example models and on an edited copy, capturing its output in
 * a buffer and checking the exit status together with the printed model or error lines.
 */
package org.eclipse.vorto.editor.functionblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadFunctionblockTest {

	private static final String LAMP = "examples/Lamp.fbmodel";

	private static final String SWITCHABLE = "examples/Switchable.fbmodel";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty buffer.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();

	private int read(String... files) {
		return ReadFunctionblock.run(new PrintStream(output, true), files);
	}

	@Test
	public void readsTheWholeFunctionBlockWithItsExtendsTarget() {
		// Switchable is loaded with Lamp so Lamp's extends reference resolves; on failure the
		// message shows the printed errors.
		assertEquals(output.toString(), 0, read(LAMP, SWITCHABLE));
		assertEquals(String.join("\n",
				"functionblock Lamp (namespace com.example.devices, version 1.2.0)",
				"  displayname: Lamp",
				"  extends: Switchable",
				"  configuration:",
				"    brightness: int",
				"    colour: Colour",
				"  status:",
				"    on: boolean",
				"    mode: Mode",
				"  event Dimmed:",
				"    brightness: int",
				"  operation dim(brightness: int, colours: multiple Colour, labels: dictionary[string, string]) returns boolean",
				"  operation flash(times: int)",
				"  operation getColour() returns Colour",
				"entity Colour:",
				"    red: int",
				"    green: int",
				"    blue: int",
				"enum Mode: day, night",
				""), output.toString().replace(System.lineSeparator(), "\n"));
	}

	@Test
	public void missingDisplaynameIsASyntaxErrorWithItsLine() throws Exception {
		Path broken = folder.getRoot().toPath().resolve("Broken.fbmodel");
		Files.writeString(broken, Files.readString(Path.of(SWITCHABLE)).replace("displayname \"Switchable\"\n", ""));
		assertEquals(1, read(broken.toString()));
		assertTrue(output.toString(), output.toString().startsWith("Broken.fbmodel:4: "));
		assertTrue(output.toString(), output.toString().contains("'functionblock'"));
	}

	@Test
	public void extendsWithoutItsTargetModelIsALinkingError() {
		// Only Lamp is loaded, so its extends target is not in the resource set and linking fails.
		assertEquals(1, read(LAMP));
		assertTrue(output.toString(), output.toString().contains("Couldn't resolve reference to FunctionblockModel 'Switchable'"));
	}
}
