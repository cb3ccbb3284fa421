/*
 * Builds each request type of the model in memory, passes it through RecordsTest.roundTrip and
 * Castor's Validator, then checks that the values set before come back equal. Shared builders
 * (t001 and chiediAllinea here, plus proposta and oggetto from RecordsTest) let tests start from
 * the same request. requestRules reuses chiediAllinea so that it begins from a request already
 * known to be valid. listsStopAtTheirCaps checks that add methods throw IndexOutOfBoundsException
 * once a list is full, and requestRules checks that isValid turns false for a few broken requests;
 * no state is shared between tests.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import static it.renrolor.sbn.ejb.model.unimarcmodel.RecordsTest.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnFormaNome;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnIndicatore;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnNaturaDocumento;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOutput;

import org.exolab.castor.types.Date;
import org.junit.Test;

/**
 * Search, proposal, alignment and export requests, marshalled, read back and validated.
 */
public class RequestsTest {

	/**
	 * Sets only the T001 branch of the title search's choice type, so the choice holds a single
	 * alternative carrying the given identifier.
	 */
	static CercaDatiTitTypeChoice t001(String t001) {
		CercaDatiTitTypeChoice choice = new CercaDatiTitTypeChoice();
		choice.setT001(t001);
		return choice;
	}

	/**
	 * Validates the copy read back rather than the original, so a test fails both when a value is
	 * lost and when the restored object breaks its schema constraints; Castor's validate throws
	 * instead of returning a flag, hence the throws clause.
	 */
	static <T> T validRoundTrip(T request) throws Exception {
		T back = roundTrip(request);
		new org.exolab.castor.xml.Validator().validate(back);
		return back;
	}

	/**
	 * A single title request with repeated lists, a nested C105 and a linked authority element
	 * shows that list order and nested objects survive together; the two natures must come back as
	 * M then S, not just as a set.
	 */
	@Test
	public void titleSearchesRoundTrip() throws Exception {
		CercaDatiTitType cerca = new CercaDatiTitType();
		cerca.setCercaDatiTitTypeChoice(t001("ABC0001234"));
		cerca.addNaturaSbn("M");
		cerca.addNaturaSbn("S");
		cerca.addTipoMateriale(SbnMateriale.VALUE_0);
		cerca.addTipoMateriale(SbnMateriale.VALUE_1);
		cerca.addParoleEditore("Laterza");
		C105 t105 = new C105();
		t105.addA_105_4("a");
		t105.addA_105_4("b");
		cerca.setT105(t105);
		ElementoAutLegatoType legato = new ElementoAutLegatoType();
		legato.setTipoAuthority(SbnAuthority.AU);
		legato.setRelatorCode("070");
		legato.setCanaliCercaDatiAut(new CanaliCercaDatiAutType());
		cerca.setElementoAutLegato(legato);
		CercaDatiTitType back = validRoundTrip(cerca);
		assertEquals("ABC0001234", back.getCercaDatiTitTypeChoice().getT001());
		assertArrayEquals(new String[] {"M", "S"}, back.getNaturaSbn());
		assertArrayEquals(new SbnMateriale[] {SbnMateriale.VALUE_0, SbnMateriale.VALUE_1}, back.getTipoMateriale());
		assertArrayEquals(new String[] {"Laterza"}, back.getParoleEditore());
		assertArrayEquals(new String[] {"a", "b"}, back.getT105().getA_105_4());
		assertSame(SbnAuthority.AU, back.getElementoAutLegato().getTipoAuthority());
		assertEquals("070", back.getElementoAutLegato().getRelatorCode());
		// CanaliCercaDatiAut is set empty, so only its presence can be checked after the round
		// trip.
		assertNotNull(back.getElementoAutLegato().getCanaliCercaDatiAut());

		CercaDocGraficaType grafica = new CercaDocGraficaType();
		grafica.setCercaDatiTitTypeChoice(t001("ABC0001234"));
		// An empty C012 still comes back as a non-null object, which is all the graphics search
		// checks beyond the shared identifier.
		grafica.setT012(new C012());
		CercaDocGraficaType graficaBack = validRoundTrip(grafica);
		assertEquals("ABC0001234", graficaBack.getCercaDatiTitTypeChoice().getT001());
		assertNotNull(graficaBack.getT012());

		CercaDocMusicaType musica = new CercaDocMusicaType();
		musica.setNumEditor_Da(12);
		musica.setDataInizio_Da("1850");
		musica.addTipoMateriale(SbnMateriale.VALUE_0);
		CercaDocMusicaType musicaBack = validRoundTrip(musica);
		assertEquals(12, musicaBack.getNumEditor_Da());
		// Only the lower bound of the editor number range was set, and the unset upper bound is
		// still reported as absent after the round trip rather than read back as a zero.
		assertFalse(musicaBack.hasNumEditor_A());
		assertEquals("1850", musicaBack.getDataInizio_Da());
		assertArrayEquals(new SbnMateriale[] {SbnMateriale.VALUE_0}, musicaBack.getTipoMateriale());
	}

	@Test
	public void authoritySearchesRoundTrip() throws Exception {
		CercaDatiAutType cerca = new CercaDatiAutType();
		cerca.setTipoAuthority(SbnAuthority.AU);
		cerca.setFormaNome(SbnFormaNome.A);
		cerca.setLivelloAut_Da(SbnLivello.VALUE_0);
		cerca.setRelatorCode("070");
		cerca.setGestito(SbnIndicatore.S);
		CercaDatiAutType back = validRoundTrip(cerca);
		assertSame(SbnAuthority.AU, back.getTipoAuthority());
		assertSame(SbnFormaNome.A, back.getFormaNome());
		assertSame(SbnLivello.VALUE_0, back.getLivelloAut_Da());
		assertEquals("070", back.getRelatorCode());
		assertSame(SbnIndicatore.S, back.getGestito());

		CercaSoggettoDescrittoreClassiReperType soggetto = new CercaSoggettoDescrittoreClassiReperType();
		soggetto.setTipoAuthority(SbnAuthority.SO);
		soggetto.addParoleAut("storia");
		soggetto.addParoleAut("italia");
		soggetto.setC2_250("FI");
		CercaSoggettoDescrittoreClassiReperType soggettoBack = validRoundTrip(soggetto);
		assertSame(SbnAuthority.SO, soggettoBack.getTipoAuthority());
		assertArrayEquals(new String[] {"storia", "italia"}, soggettoBack.getParoleAut());
		assertEquals("FI", soggettoBack.getC2_250());
	}

	@Test
	public void proposalsRoundTrip() throws Exception {
		// The proposal builder and its assertion from RecordsTest are reused, so the proposal is
		// held to the same expectations as in the record tests, here with validation added.
		RecordsTest.assertProposta(validRoundTrip(RecordsTest.proposta()));

		CercaPropostaType cerca = new CercaPropostaType();
		cerca.setIdProposta("42");
		cerca.addTipoOggetto(RecordsTest.oggetto(SbnMateriale.VALUE_0));
		cerca.addTipoOggetto(RecordsTest.oggetto(SbnMateriale.VALUE_1));
		cerca.setStatoProposta(SbnStatoProposta.E);
		CercaPropostaType back = validRoundTrip(cerca);
		assertEquals("42", back.getIdProposta());
		// Only the count of the two object types is checked, not their contents.
		assertEquals(2, back.getTipoOggettoCount());
		assertSame(SbnStatoProposta.E, back.getStatoProposta());
	}

	/**
	 * Builds an alignment request with output type, object type, start date and two libraries;
	 * requestRules depends on it passing isValid unchanged, so a field that becomes required must
	 * be set here too.
	 */
	static ChiediAllineaType chiediAllinea() throws Exception {
		ChiediAllineaType chiedi = new ChiediAllineaType();
		chiedi.setTipoOutput(SbnTipoOutput.SINTETICO);
		chiedi.setTipoOggetto(RecordsTest.oggetto(SbnMateriale.VALUE_0));
		chiedi.setDataInizio(new Date("2024-03-01"));
		chiedi.addBiblioteca("IEICCU");
		chiedi.addBiblioteca("RMSBN1");
		return chiedi;
	}

	@Test
	public void alignmentRoundTrips() throws Exception {
		ChiediAllineaType chiedi = chiediAllinea();
		ChiediAllineaType back = validRoundTrip(chiedi);
		assertSame(SbnTipoOutput.SINTETICO, back.getTipoOutput());
		assertSame(SbnMateriale.VALUE_0, back.getTipoOggetto().getTipoMateriale());
		// The Castor Date is compared through its text, which comes back in the same
		// year-month-day form it was parsed from.
		assertEquals("2024-03-01", back.getDataInizio().toString());
		assertArrayEquals(new String[] {"IEICCU", "RMSBN1"}, back.getBiblioteca());

		ComunicaAllineatiType comunica = new ComunicaAllineatiType();
		// Empty AllineatiType entries still pass validation, so the entry count is the only thing
		// checked.
		comunica.addAllineati(new AllineatiType());
		comunica.addAllineati(new AllineatiType());
		assertEquals(2, validRoundTrip(comunica).getAllineatiCount());
	}

	@Test
	public void exportsRoundTrip() throws Exception {
		EstraeDatiDocType dati = new EstraeDatiDocType();
		dati.addT001("ABC0001234");
		dati.addNaturaDoc(SbnNaturaDocumento.M);
		dati.addTipoMateriale(SbnMateriale.VALUE_0);
		EstraeDocumentoType documento = new EstraeDocumentoType();
		documento.setEstraeDatiDoc(dati);
		// This export takes the document-extraction branch of the choice; the second export below
		// takes the file-name branch, so both alternatives are round-tripped and validated.
		EsportaTypeChoice choice = new EsportaTypeChoice();
		choice.setEstraeDocumento(documento);
		EsportaType esporta = new EsportaType();
		esporta.setBiblioteca("IEICCU");
		esporta.setIndirizzoMail("catalogo@example.org");
		esporta.setEsportaTypeChoice(choice);
		EsportaType back = validRoundTrip(esporta);
		assertEquals("IEICCU", back.getBiblioteca());
		assertEquals("catalogo@example.org", back.getIndirizzoMail());
		EstraeDatiDocType datiBack = back.getEsportaTypeChoice().getEstraeDocumento().getEstraeDatiDoc();
		assertArrayEquals(new String[] {"ABC0001234"}, datiBack.getT001());
		assertArrayEquals(new SbnNaturaDocumento[] {SbnNaturaDocumento.M}, datiBack.getNaturaDoc());
		assertArrayEquals(new SbnMateriale[] {SbnMateriale.VALUE_0}, datiBack.getTipoMateriale());

		EsportaTypeChoice file = new EsportaTypeChoice();
		file.setNomeFileBis("elenco.bis");
		EsportaType daFile = new EsportaType();
		daFile.setBiblioteca("IEICCU");
		// No mail address is set on this export and validation still passes, so that field is
		// optional.
		daFile.setEsportaTypeChoice(file);
		assertEquals("elenco.bis", validRoundTrip(daFile).getEsportaTypeChoice().getNomeFileBis());
	}

	/**
	 * Fails unless the add throws IndexOutOfBoundsException; the AssertionError from fail is not
	 * caught here, and any other exception also escapes and fails the test.
	 */
	static void assertRefused(Runnable add) {
		try {
			add.run();
			fail("an entry past the cap was added");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void listsStopAtTheirCaps() {
		final CercaDatiTitType cerca = new CercaDatiTitType();
		// Fills each list exactly to its cap, five material types and four natures, so the next
		// add on each must be refused.
		for (int i = 0; i < 5; i++) {
			cerca.addTipoMateriale(SbnMateriale.VALUE_0);
		}
		for (int i = 0; i < 4; i++) {
			cerca.addNaturaSbn("M");
		}
		assertRefused(new Runnable() {
			public void run() {
				cerca.addTipoMateriale(SbnMateriale.VALUE_0);
			}
		});
		assertRefused(new Runnable() {
			public void run() {
				cerca.addNaturaSbn("M");
			}
		});
		// A refused add leaves each count at its cap, so the failed call did not change the list.
		assertEquals(5, cerca.getTipoMaterialeCount());
		assertEquals(4, cerca.getNaturaSbnCount());

		// The alignment notice caps its entries at five as well, with the sixth add refused.
		final ComunicaAllineatiType comunica = new ComunicaAllineatiType();
		for (int i = 0; i < 5; i++) {
			comunica.addAllineati(new AllineatiType());
		}
		assertRefused(new Runnable() {
			public void run() {
				comunica.addAllineati(new AllineatiType());
			}
		});
	}

	@Test
	public void requestRules() throws Exception {
		ChiediAllineaType chiedi = chiediAllinea();
		assertTrue(RecordsTest.isValid(chiedi));
		// Adding this five-character library code turns the valid request invalid; the outcome is
		// fixed here without stating which rule rejects it.
		chiedi.addBiblioteca("RMSBN");
		assertFalse(RecordsTest.isValid(chiedi));

		ChiediAllineaType senzaOutput = chiediAllinea();
		// Clearing only the output type on an otherwise valid request makes it invalid, so that
		// field is required.
		senzaOutput.setTipoOutput(null);
		assertFalse(RecordsTest.isValid(senzaOutput));

		EsportaTypeChoice choice = new EsportaTypeChoice();
		choice.setEstraeDocumento(new EstraeDocumentoType());
		assertTrue(choice.isValid());
		// Setting the file name alongside the extraction makes the choice invalid, so the two
		// alternatives cannot be set together, while either alone passes, as the exports round
		// trip shows for each branch.
		choice.setNomeFileBis("elenco.bis");
		assertFalse(choice.isValid());
	}
}
