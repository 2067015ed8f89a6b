/*
 * Builds a sample fleet-management class diagram from the metamodel and prints it. Classes get
 * their attributes first. Each Assoziation constructor then wires its two ends into the classes it
 * references. Finally the classes and associations are registered on the diagram, and its toString
 * produces the printed text.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public class App {
	public static UMLClassDiagramm CreateFlottenmanagement() {
		// Every element that uses one of these stereotypes shares the same instance.
		Stereotype userST = new Stereotype("user");
		Stereotype rolleST = new Stereotype("Rolle");

		UMLClassDiagramm diagramm = new UMLClassDiagramm("Flottenmanagement");

		Class hersteller = new Class("Hersteller");
		hersteller.addAttribute(new Attribute("Name", DataType.String));

		Class fahrzeug = new Class("Fahrzeug");
		fahrzeug.addAttribute(new Attribute("Fahrgestellnummer", DataType.String));
		fahrzeug.addAttribute(new Attribute("Kennzeichen", DataType.String));
		fahrzeug.addAttribute(new Attribute("KostenJeKilometer", DataType.Integer));
		fahrzeug.addAttribute(new Attribute("Typbezeichnung", DataType.String));

		Class benutzer = new Class("Benutzer");
		benutzer.addStereotype(userST);
		benutzer.addAttribute(new Attribute("Login", DataType.String));
		benutzer.addAttribute(new Attribute("Nachname", DataType.String));
		benutzer.addAttribute(new Attribute("Passwort", DataType.String));
		benutzer.addAttribute(new Attribute("Vorname", DataType.String));
		benutzer.addAttribute(new Attribute("IstAntragsteller", DataType.Boolean, rolleST));
		benutzer.addAttribute(new Attribute("IstFlottenchef", DataType.Boolean, rolleST));

		Class antrag = new Class("Antrag");
		antrag.addAttribute(new Attribute("IstBearbeitet", DataType.Boolean));
		antrag.addAttribute(new Attribute("IstFreigegeben", DataType.Boolean));
		antrag.addAttribute(new Attribute("Kilometer", DataType.Float));
		antrag.addAttribute(new Attribute("Ziel", DataType.String));

		// Each end lands on the class at the opposite side: Fahrzeug holds "Hersteller 1
		// [Hersteller]" and Hersteller holds "Fahrzeuge 0..* [Fahrzeug]". Constructing the
		// association is enough for that. The diagram call further down only adds it to the
		// printed association list.
		Assoziation assoHersteller_Fahrzeug = new Assoziation(MultiplicityT.Many, "Fahrzeuge", fahrzeug, MultiplicityT.One, "Hersteller", hersteller);
		Assoziation assoFlottenchefVerwalteteFahrzeuge = new Assoziation(MultiplicityT.Many, "VerwalteteFahrzeuge", fahrzeug, MultiplicityT.One, "Flottenchef", benutzer);
		Assoziation assoFahrzeug_Antrag = new Assoziation(MultiplicityT.Many, "Antraege", antrag, MultiplicityT.One, "WunschFahrzeug", fahrzeug);
		Assoziation assoFlottenchef_BearbeiteteAntraege = new Assoziation(MultiplicityT.Many, "BearbeiteteAntraege", antrag, MultiplicityT.One, "Flottenchef", benutzer);
		Assoziation assoAntragsteller_Antraege = new Assoziation(MultiplicityT.Many, "Antraege", antrag, MultiplicityT.One, "Antragsteller", benutzer);
		
		// Registration order sets print order. By now the classes already hold their ends;
		// Benutzer, for example, holds VerwalteteFahrzeuge, BearbeiteteAntraege and Antraege.
		diagramm.addClass(benutzer);
		diagramm.addClass(fahrzeug);
		diagramm.addClass(antrag);
		diagramm.addClass(hersteller);
		
		diagramm.addAssoziation(assoHersteller_Fahrzeug);
		diagramm.addAssoziation(assoFlottenchefVerwalteteFahrzeuge);
		diagramm.addAssoziation(assoFahrzeug_Antrag);
		diagramm.addAssoziation(assoFlottenchef_BearbeiteteAntraege);
		diagramm.addAssoziation(assoAntragsteller_Antraege);

		return diagramm;
	}

	public static void main(String[] args) {
		UMLClassDiagramm diagramm = CreateFlottenmanagement();
		System.out.println(diagramm.toString());
	}
}
