/*
 * Checks the content-assist proposals that ShowProposals yields for the Thermometer example model:
 * each test puts the cursor right after a snippet of the model's text and compares the display
 * strings, in accepted order or by containment.
 */
package org.eclipse.vorto.editor.datatype.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class ShowProposalsTest {

	private static final File THERMOMETER = new File("examples/Thermometer.type");

	/**
	 * The offset is the index of the snippet's first occurrence plus its length, so the cursor
	 * sits just after it; the snippet must occur in the model.
	 */
	private List<String> proposalsAfter(String text) throws Exception {
		String model = Files.readString(THERMOMETER.toPath());
		return new ShowProposals().proposals(THERMOMETER, model.indexOf(text) + text.length());
	}

	@Test
	public void proposesTheEntitiesInScopeAfterExtends() throws Exception {
		assertEquals(List.of("Thermometer", "Device"), proposalsAfter("extends "));
	}

	@Test
	public void proposesPrimitiveTypesAndTypesInScopeAtAPropertyType() throws Exception {
		List<String> proposals = proposalsAfter("temperature as ");
		// containsAll ignores order and extra proposals; the message shows the whole list on
		// failure.
		assertTrue(proposals.toString(), proposals.containsAll(List.of("string", "float", "datetime", "dictionary")));
		assertTrue(proposals.toString(), proposals.containsAll(List.of("Device", "Unit", "Thermometer")));
	}

	@Test
	public void proposesTheEnumLiteralsInScopeAtAnEnumLiteralAttribute() throws Exception {
		assertEquals(List.of("celsius - Unit.celsius", "fahrenheit - Unit.fahrenheit"), proposalsAfter("measurementUnit: "));
	}

	@Test
	public void proposesTheQuotedDefaultWhereTheDisplaynameIsDue() throws Exception {
		assertEquals(List.of("\"Displayname\" - STRING"), proposalsAfter("displayname "));
	}

	@Test
	public void proposesNothingAfterTheModel() throws Exception {
		// The cursor lands after the closing brace and newline, past the model's last element,
		// where no proposal is expected.
		assertEquals(List.of(), proposalsAfter("\"Readings by time\"\n\tlocation as Device\n}\n"));
	}
}
