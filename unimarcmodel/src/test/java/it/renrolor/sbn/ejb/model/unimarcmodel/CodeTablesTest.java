/*
 * Builds code-table rows, round-trips them through RecordsTest.roundTrip and compares them field
 * by field, then checks isValid on required fields. Last, by reflection over the types/ source
 * folder, it checks that every class with an enumerate method lists each constant once and maps
 * each code back to it.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import static it.renrolor.sbn.ejb.model.unimarcmodel.RecordsTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Code tables read and written, and the code types in types/ converted to and from their codes.
 */
public class CodeTablesTest {

	/**
	 * Fills exactly the five fields for which codeTableRules shows isValid is true; both tests use
	 * it, so a change here affects both.
	 */
	static TabLingua lingua() {
		TabLingua lingua = new TabLingua();
		lingua.setCodice("ITA");
		lingua.setIdLingua(7);
		lingua.setFl_valido_636("S");
		lingua.setDsFonteLingua("ISO 639-2");
		lingua.setCd6392b("ita");
		return lingua;
	}

	@Test
	public void codeTablesRoundTrip() throws Exception {
		TabModFet modFet = new TabModFet();
		modFet.setIdElemento(3);
		modFet.setCdElemento("MF");
		TabPaese paese = new TabPaese();
		paese.setCodice("IT");
		paese.setCd31661n3(380);
		Tab tab = new Tab();
		tab.addTabLingua(lingua());
		tab.addTabModFet(modFet);
		tab.addTabPaese(paese);
		Tab back = roundTrip(tab);
		TabLingua linguaBack = back.getTabLingua()[0];
		assertEquals("ITA", linguaBack.getCodice());
		assertEquals(7, linguaBack.getIdLingua());
		assertEquals("S", linguaBack.getFl_valido_636());
		assertEquals("ISO 639-2", linguaBack.getDsFonteLingua());
		assertEquals("ita", linguaBack.getCd6392b());
		assertEquals(3, back.getTabModFet()[0].getIdElemento());
		assertEquals("MF", back.getTabModFet()[0].getCdElemento());
		assertEquals("IT", back.getTabPaese()[0].getCodice());
		assertEquals(380, back.getTabPaese()[0].getCd31661n3());
		// setIdPaese was never called. TabPaeseDescriptor leaves idPaese out while it is unset, so
		// nothing sets it again on the way back.
		assertFalse(back.getTabPaese()[0].hasIdPaese());

		Rel rel = new Rel();
		rel.addBibBbr(new BibBbr());
		rel.addStsFrn(new StsFrn());
		Rel relBack = roundTrip(rel);
		assertEquals(1, relBack.getBibBbrCount());
		assertEquals(1, relBack.getStsFrnCount());

		Erogatore erogatore = new Erogatore();
		erogatore.setCdPol("SBW");
		erogatore.setCdBiblioteca(new CdBibType());
		Erogatore erogatoreBack = roundTrip(erogatore);
		assertEquals("SBW", erogatoreBack.getCdPol());
		assertNotNull(erogatoreBack.getCdBiblioteca());
	}

	@Test
	public void codeTableRules() {
		TabModFet modFet = new TabModFet();
		modFet.setCdElemento("MF");
		// Without idElemento the row is invalid, and setting it to 3 is enough to make it valid.
		assertFalse(modFet.isValid());
		modFet.setIdElemento(3);
		assertTrue(modFet.isValid());

		TabLingua lingua = lingua();
		assertTrue(lingua.isValid());
		// Clearing dsFonteLingua alone makes the otherwise valid row invalid, so that field is
		// required.
		lingua.setDsFonteLingua(null);
		assertFalse(lingua.isValid());
	}

	@Test
	public void everyCodeTypeConvertsItsCodes() throws Exception {
		// The path is relative, so the test needs the module folder as its working directory;
		// otherwise listFiles returns null and the loop fails.
		File[] sources = new File("src/main/java/it/renrolor/sbn/ejb/model/unimarcmodel/types").listFiles();
		int codeTypes = 0;
		for (int i = 0; i < sources.length; i++) {
			String name = sources[i].getName().replace(".java", "");
			Class type = Class.forName("it.renrolor.sbn.ejb.model.unimarcmodel.types." + name);
			Method enumerate;
			try {
				enumerate = type.getMethod("enumerate", new Class[0]);
			} catch (NoSuchMethodException heldOnly) {
				continue;
			}
			codeTypes++;
			Method valueOf = type.getMethod("valueOf", new Class[] {String.class});
			Set<Object> seen = new HashSet<Object>();
			int constants = 0;
			// Each enumerated constant must be new to seen, and valueOf of its own toString must
			// return that same object.
			for (Enumeration e = (Enumeration) enumerate.invoke(null, new Object[0]); e.hasMoreElements();) {
				Object constant = e.nextElement();
				assertTrue(name + " enumerates " + constant + " twice", seen.add(constant));
				assertSame(name, constant, valueOf.invoke(null, new Object[] {constant.toString()}));
			}
			// getFields returns the public fields; only those whose type is the class itself count
			// as constants, so the int _TYPE fields are not counted.
			for (int f = 0; f < type.getFields().length; f++) {
				if (type.getFields()[f].getType() == type) {
					constants++;
					assertTrue(name + "." + type.getFields()[f].getName() + " is not enumerated",
							seen.contains(type.getFields()[f].get(null)));
				}
			}
			// With the check above this ties both ways: StatoRecord, for example, declares 3
			// constants and must enumerate exactly 3.
			assertEquals(name, constants, seen.size());
			try {
				// Reflection wraps the IllegalArgumentException in InvocationTargetException,
				// hence getCause; the message must match the form that every valueOf builds.
				valueOf.invoke(null, new Object[] {"no such code"});
				fail(name + " took an unknown code");
			} catch (java.lang.reflect.InvocationTargetException refused) {
				assertTrue(refused.getCause() instanceof IllegalArgumentException);
				assertEquals("'no such code' is not a valid " + name, refused.getCause().getMessage());
			}
		}
		// The expected number of classes in types/ that have enumerate; adding or removing one
		// changes it.
		assertEquals(35, codeTypes);
	}
}
