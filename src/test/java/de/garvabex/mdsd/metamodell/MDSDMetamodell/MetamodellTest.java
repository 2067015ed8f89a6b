/*
 * Checks the metamodel's building blocks: multiplicity text, tagged-value overwrite and lookup,
 * stereotype deduplication, two-way superclass linking, association end wiring and the order of
 * diagram elements.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class MetamodellTest {
	@Test
	public void multiplicityPrintsBounds() {
		assertEquals("1", MultiplicityT.One.toString());
		assertEquals("0..1", MultiplicityT.ZeroOrOne.toString());
		assertEquals("0..*", MultiplicityT.Many.toString());
		assertEquals("1..*", MultiplicityT.OneToMany.toString());
	}

	@Test
	public void taggedValuesAndStereotypes() {
		Class clazz = new Class("Fahrzeug");
		// The second set on the same tag must win, and a tag never set must look up as null.
		clazz.setTaggedValue("table", "FZG");
		clazz.setTaggedValue("table", "FAHRZEUG");
		assertEquals("FAHRZEUG", clazz.getTaggedValue("table").getValue());
		assertNull(clazz.getTaggedValue("schema"));

		Stereotype entity = new Stereotype("entity");
		// Adding the same stereotype instance twice must leave only one entry.
		clazz.addStereotype(entity);
		clazz.addStereotype(entity);
		assertEquals(1, clazz.getStereotypes().size());
	}

	@Test
	public void addSuperClassesLinksSubClassOnce() {
		Class fahrzeug = new Class("Fahrzeug");
		Class lkw = new Class("Lkw");
		// Linking twice must record the superclass once, and the one call must also register lkw
		// as fahrzeug's subclass.
		lkw.addSuperClasses(fahrzeug);
		lkw.addSuperClasses(fahrzeug);
		assertEquals(Arrays.asList(fahrzeug), lkw.getSuperClasses());
		assertEquals(Arrays.asList(lkw), fahrzeug.getSubClasses());
	}

	@Test
	public void assoziationLinksEndsAndClasses() {
		Class fahrzeug = new Class("Fahrzeug");
		Class hersteller = new Class("Hersteller");
		// Each end references its own class, the two ends are each other's inverse, and each class
		// lists the opposite end rather than its own.
		Assoziation asso = new Assoziation(MultiplicityT.Many, "Fahrzeuge", fahrzeug, MultiplicityT.One, "Hersteller", hersteller);
		assertSame(fahrzeug, asso.getFrom().getReference());
		assertSame(hersteller, asso.getTo().getReference());
		assertSame(asso.getTo(), asso.getFrom().getInverse());
		assertSame(asso.getFrom(), asso.getTo().getInverse());
		assertEquals(Arrays.asList(asso.getTo()), fahrzeug.getAssoziations());
		assertEquals(Arrays.asList(asso.getFrom()), hersteller.getAssoziations());
	}

	@Test
	public void diagrammKeepsAddedElements() {
		UMLClassDiagramm diagramm = new UMLClassDiagramm("Flottenmanagement");
		Interface abrechenbar = new Interface();
		Package verwaltung = new Package();
		// Elements must come back in insertion order, whether they are interfaces or packages.
		diagramm.add(abrechenbar);
		diagramm.add(verwaltung);
		assertEquals(Arrays.asList(abrechenbar, verwaltung), diagramm.getElements());
	}
}
