package it.renrolor.sbn.example;

import it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitType;
import it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeChoice;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale;

import java.io.StringReader;
import java.io.StringWriter;

/**
 * Builds a title search request for the T001 given as the first argument and one tipoMateriale
 * for each further argument, prints its XML, reads it back and prints whether it is valid.
 */
public class CercaTitolo {

	/**
	 * Argument 0 becomes the T001; each later argument becomes one tipoMateriale.
	 */
	public static void main(String[] args) throws Exception {
		// With no T001 there is nothing to search for. Exit status 2 marks a usage error, kept
		// apart from status 1 for a rejected tipoMateriale.
		if (args.length == 0) {
			System.err.println("usage: CercaTitolo T001 [tipoMateriale ...]");
			System.exit(2);
		}
		CercaDatiTitType cerca = new CercaDatiTitType();
		CercaDatiTitTypeChoice choice = new CercaDatiTitTypeChoice();
		choice.setT001(args[0]);
		cerca.setCercaDatiTitTypeChoice(choice);
		try {
			for (int i = 1; i < args.length; i++) {
				// Each argument must match an SbnMateriale name exactly. One bad value ends the
				// run with its message before any XML is written.
				cerca.addTipoMateriale(SbnMateriale.valueOf(args[i]));
			}
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}

		StringWriter xml = new StringWriter();
		cerca.marshal(xml);
		System.out.println(xml);
		// The text is read back from the printed output, so the check covers what marshal actually
		// wrote.
		CercaDatiTitType back = CercaDatiTitType.unmarshalCercaDatiTitType(new StringReader(xml.toString()));
		System.out.println("valid: " + back.isValid());
	}
}
