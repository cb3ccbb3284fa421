/*
 * The builders datiDoc, documento and proposta fill objects with known values, and the matching
 * assert methods check them after a round trip through Castor's Marshaller and Unmarshaller;
 * CodeTablesTest also uses roundTrip. Enumerated values are checked with assertSame because
 * valueOf hands back the shared constant. The rule tests probe list limits, lengths, formats and
 * required fields.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.DatiDocTypeCondivisoType;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnNaturaDocumento;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoNomeAutore;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOrd;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOutput;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.StatoRecord;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.TipoSeriale;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

/**
 * Documents, authority elements and the response list, marshalled and read back.
 */
public class RecordsTest {

	/**
	 * The static Marshaller.marshal finds the class's descriptor itself, so SbnOutputType, for
	 * example, is written through SbnOutputTypeDescriptor.
	 */
	static String xml(Object o) throws Exception {
		StringWriter out = new StringWriter();
		Marshaller.marshal(o, out);
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T o) throws Exception {
		return (T) Unmarshaller.unmarshal(o.getClass(), new StringReader(xml(o)));
	}

	/**
	 * Gives each kind of field a value: code constants, strings, two-item lists and nested
	 * records. documentDataRules shows this object passes isValid.
	 */
	static DatiDocType datiDoc() {
		DatiDocType dati = new DatiDocType();
		dati.setT001("ABC0001234");
		dati.setTipoMateriale(SbnMateriale.VALUE_0);
		dati.setNaturaDoc(SbnNaturaDocumento.S);
		dati.setLivelloAutDoc(SbnLivello.VALUE_2);
		dati.setCondiviso(DatiDocTypeCondivisoType.S);
		// This form of T005 passes isValid, while documentDataRules shows that a dashed form
		// fails.
		dati.setT005("20240101123456.0");
		dati.addInfoLocBib("primo");
		dati.addInfoLocBib("secondo");
		// Two T181 is the limit: documentDataRules shows that a third add throws
		// IndexOutOfBoundsException.
		dati.addT181(new C181());
		dati.addT181(new C181());
		C105bis t105bis = new C105bis();
		t105bis.setA_105_11("a");
		dati.setT105bis(t105bis);
		C110 t110 = new C110();
		t110.setA_110_0(TipoSeriale.A);
		dati.setT110(t110);
		C200 t200 = new C200();
		t200.addA_200("Il titolo");
		dati.setT200(t200);
		return dati;
	}

	/**
	 * Wraps datiDoc in a DocumentoType with state N, one link and list position nLista. The choice
	 * is required, since Validator rejects the document once it is null.
	 */
	static DocumentoType documento(int nLista) {
		DocumentoType doc = new DocumentoType();
		doc.setStatoRecord(StatoRecord.N);
		doc.setNLista(nLista);
		doc.addLegamiDocumento(new LegamiType());
		DocumentoTypeChoice choice = new DocumentoTypeChoice();
		choice.setDatiDocumento(datiDoc());
		doc.setDocumentoTypeChoice(choice);
		return doc;
	}

	/**
	 * Checks every value that documento and datiDoc put in; constants are compared with
	 * assertSame.
	 */
	static void assertDocumento(DocumentoType doc, int nLista) {
		assertSame(StatoRecord.N, doc.getStatoRecord());
		// The flag must be true, so the int came back as set rather than left at its default.
		assertTrue(doc.hasNLista());
		assertEquals(nLista, doc.getNLista());
		assertEquals(1, doc.getLegamiDocumento().length);
		DatiDocType dati = doc.getDocumentoTypeChoice().getDatiDocumento();
		assertEquals("ABC0001234", dati.getT001());
		assertSame(SbnMateriale.VALUE_0, dati.getTipoMateriale());
		assertSame(SbnNaturaDocumento.S, dati.getNaturaDoc());
		assertSame(SbnLivello.VALUE_2, dati.getLivelloAutDoc());
		assertSame(DatiDocTypeCondivisoType.S, dati.getCondiviso());
		assertEquals("20240101123456.0", dati.getT005());
		assertArrayEquals(new String[] {"primo", "secondo"}, dati.getInfoLocBib());
		assertEquals(2, dati.getT181Count());
		assertEquals("a", dati.getT105bis().getA_105_11());
		assertSame(TipoSeriale.A, dati.getT110().getA_110_0());
		assertArrayEquals(new String[] {"Il titolo"}, dati.getT200().getA_200());
	}

	@Test
	public void documentRoundTrips() throws Exception {
		DocumentoType doc = documento(3);
		assertDocumento(roundTrip(doc), 3);
	}

	/**
	 * The assigned EnteType and ClasseType must come back as the same concrete classes, or the
	 * casts below throw ClassCastException.
	 */
	@Test
	public void authorityElementKeepsItsKind() throws Exception {
		EnteType ente = new EnteType();
		ente.setTipoNome(SbnTipoNomeAutore.E);
		ente.setT010(new A010());
		ElementAutType autore = new ElementAutType();
		autore.setDatiElementoAut(ente);
		ElementAutType back = roundTrip(autore);
		EnteType enteBack = (EnteType) back.getDatiElementoAut();
		assertSame(SbnTipoNomeAutore.E, enteBack.getTipoNome());
		assertTrue(enteBack.getT010() != null);

		ClasseType classe = new ClasseType();
		classe.setUltTermine("Storia");
		ClasseTypeChoice choice = new ClasseTypeChoice();
		choice.setT676(new A676());
		classe.setClasseTypeChoice(choice);
		ElementAutType classificazione = new ElementAutType();
		classificazione.setDatiElementoAut(classe);
		String written = xml(classificazione);
		// nLista is never set here, so the written XML must not name it at all.
		assertFalse(written.contains("nLista"));
		ClasseType classeBack = (ClasseType) roundTrip(classificazione).getDatiElementoAut();
		assertEquals("Storia", classeBack.getUltTermine());
		assertTrue(classeBack.getClasseTypeChoice().getT676() != null);
	}

	static SbnOggetto oggetto(SbnMateriale materiale) {
		SbnOggetto oggetto = new SbnOggetto();
		oggetto.setTipoMateriale(materiale);
		return oggetto;
	}

	/**
	 * Fills every PropostaType field; id 42 makes hasIdProposta true.
	 */
	static PropostaType proposta() throws Exception {
		PropostaType proposta = new PropostaType();
		proposta.setIdProposta(42);
		proposta.setTipoOggetto(oggetto(SbnMateriale.VALUE_0));
		proposta.setIdOggetto("ABC0001234");
		proposta.setDataInserimento(new Date("2024-01-31"));
		proposta.setStatoProposta(SbnStatoProposta.I);
		proposta.setTestoProposta("Correggere il titolo");
		proposta.setMittenteProposta(new SbnUserType());
		proposta.addDestinatarioProposta(new DestinatarioPropostaType());
		return proposta;
	}

	/**
	 * The date is compared by its text form, since Castor's Date gives back the string it was
	 * built from.
	 */
	static void assertProposta(PropostaType proposta) {
		assertTrue(proposta.hasIdProposta());
		assertEquals(42, proposta.getIdProposta());
		assertEquals("ABC0001234", proposta.getIdOggetto());
		assertEquals("2024-01-31", proposta.getDataInserimento().toString());
		assertSame(SbnStatoProposta.I, proposta.getStatoProposta());
		assertEquals("Correggere il titolo", proposta.getTestoProposta());
		assertSame(SbnMateriale.VALUE_0, proposta.getTipoOggetto().getTipoMateriale());
		assertTrue(proposta.getMittenteProposta() != null);
		assertEquals(1, proposta.getDestinatarioProposta().length);
	}

	/**
	 * tipoOrd and tipoOutput are the two properties that SbnOutputTypeDescriptor adds through
	 * EnumFieldHandler; the assertSame checks below show they come back as the shared constants.
	 */
	@Test
	public void responseListRoundTrips() throws Exception {
		SbnOutputType output = new SbnOutputType();
		output.setTipoOutput(SbnTipoOutput.COMPLETO);
		output.setTipoOrd(SbnTipoOrd.VALUE_1);
		// These counters are stored as given and are not derived from the lists: totRighe is 120
		// while only two documents are added.
		output.setTotRighe(120);
		output.setMaxRighe(2);
		output.setNumPrimo(1);
		output.setIdLista("lista-7");
		output.addDocumento(documento(1));
		output.addDocumento(documento(2));
		ElementAutType autore = new ElementAutType();
		autore.setDatiElementoAut(new EnteType());
		output.addElementoAut(autore);
		output.addPropostaCorrezione(proposta());

		SbnOutputType back = roundTrip(output);
		assertSame(SbnTipoOutput.COMPLETO, back.getTipoOutput());
		assertSame(SbnTipoOrd.VALUE_1, back.getTipoOrd());
		assertEquals(120, back.getTotRighe());
		assertEquals(2, back.getMaxRighe());
		assertEquals(1, back.getNumPrimo());
		assertEquals("lista-7", back.getIdLista());
		assertEquals(2, back.getDocumentoCount());
		// Document 0 carrying nLista 1 and document 1 carrying nLista 2 shows that order survives
		// the round trip.
		assertDocumento(back.getDocumento(0), 1);
		assertDocumento(back.getDocumento(1), 2);
		assertTrue(back.getElementoAut(0).getDatiElementoAut() instanceof EnteType);
		assertProposta(back.getPropostaCorrezione(0));
		// totRighe was never set on the empty output, so it must read back unset rather than as 0.
		assertFalse(roundTrip(new SbnOutputType()).hasTotRighe());
	}

	@Test
	public void documentDataRules() throws Exception {
		DatiDocType dati = datiDoc();
		assertTrue(dati.isValid());
		// Changing only the T005 format is enough to make the data invalid.
		dati.setT005("2024-01-01");
		assertFalse(dati.isValid());

		// datiDoc already holds two T181, so this third one is one over the limit.
		try {
			datiDoc().addT181(new C181());
			fail("a third T181 was added");
		} catch (IndexOutOfBoundsException expected) {
		}

		// The replace must match the written attribute exactly; the assertFalse confirms that
		// nothing of livelloAutDoc is left, so the read below really lacks it.
		String written = xml(datiDoc()).replace(" livelloAutDoc=\"71\"", "");
		assertFalse(written.contains("livelloAutDoc"));
		try {
			Unmarshaller.unmarshal(DatiDocType.class, new StringReader(written));
			fail("a DatiDocType without livelloAutDoc was read");
		} catch (MarshalException expected) {
			// Reading fails because the attribute is required, and the message names it.
			assertTrue(expected.getMessage().contains("livelloAutDoc"));
		}
	}

	@Test
	public void authorityAndDocumentRules() {
		ClasseType classe = new ClasseType();
		// new char[240] holds 240 NUL characters, all replaced by x, so this is a 240-letter term.
		// It is valid, and 241 letters are not, so 240 is the maximum length.
		classe.setUltTermine(new String(new char[240]).replace('\0', 'x'));
		assertTrue(classe.isValid());
		classe.setUltTermine(classe.getUltTermine() + "x");
		assertFalse(classe.isValid());

		DocumentoType doc = documento(1);
		// A complete document passes; removing only the choice makes it fail.
		assertTrue(isValid(doc));
		doc.setDocumentoTypeChoice(null);
		assertFalse(isValid(doc));
	}

	/**
	 * Turns ValidationException into false; any other exception from validate still propagates.
	 */
	static boolean isValid(Object o) {
		try {
			new Validator().validate(o);
			return true;
		} catch (ValidationException e) {
			return false;
		}
	}
}
