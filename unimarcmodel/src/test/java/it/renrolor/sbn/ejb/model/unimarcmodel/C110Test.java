/*
 * Checks that a C110 written to XML by its own marshal method and read back by unmarshalC110 gives
 * the identical TipoSeriale constant, and that a fresh C110 without that type fails isValid.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.TipoSeriale;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class C110Test {

	@Test
	public void typeOfContinuingResourceRoundTrips() throws Exception {
		C110 c110 = new C110();
		c110.setA_110_0(TipoSeriale.C);
		StringWriter xml = new StringWriter();
		c110.marshal(xml);

		C110 back = C110.unmarshalC110(new StringReader(xml.toString()));
		assertSame(TipoSeriale.C, back.getA_110_0());
	}

	@Test
	public void withoutItsTypeIsNotValid() {
		assertFalse(new C110().isValid());
	}
}
