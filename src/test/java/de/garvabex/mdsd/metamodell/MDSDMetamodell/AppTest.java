/*
 * Builds the Flottenmanagement model through App and checks that its text form includes every
 * expected class, attribute and association line.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
	@Test
	public void flottenmanagementPrintsClassesAttributesAndAssoziations() {
		String text = App.CreateFlottenmanagement().toString();
		// Each association line gives role, multiplicity and bracketed class for one end, then six
		// dashes, then the same for the other end.
		String[] expected = { "Benutzer <<user>>", "Fahrzeug", "Antrag", "Hersteller",
				"IstAntragsteller <<Rolle>> : Boolean", "KostenJeKilometer : Integer", "Kilometer : Float", "Ziel : String",
				"Fahrzeuge 0..* [Fahrzeug] ------ Hersteller 1 [Hersteller]",
				"VerwalteteFahrzeuge 0..* [Fahrzeug] ------ Flottenchef 1 [Benutzer]",
				"Antraege 0..* [Antrag] ------ WunschFahrzeug 1 [Fahrzeug]",
				"BearbeiteteAntraege 0..* [Antrag] ------ Flottenchef 1 [Benutzer]",
				"Antraege 0..* [Antrag] ------ Antragsteller 1 [Benutzer]" };
		// Only containment is checked, so line order and extra output do not matter; the assertion
		// message names the missing line.
		for (String line : expected) {
			assertTrue(line, text.contains(line));
		}
	}
}
