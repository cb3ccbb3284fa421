/*
 * Checks that values a remote call carries survive Java serialization. The constant M must come
 * back as the same instance, an exception must keep its message, and a list of the three empty VO
 * classes must keep its size, order and element types. Every value goes through overTheWire, which
 * writes it to bytes and reads a fresh copy back.
 */
package it.renrolor.sbn.periodici.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.renrolor.sbn.periodici.exception.PicosException;
import it.renrolor.sbn.periodici.vo.PicosAskFrnOperazione;
import it.renrolor.sbn.periodici.vo.SchedaFornitoreVO;
import it.renrolor.sbn.periodici.vo.SchedaInventarioVO;
import it.renrolor.sbn.periodici.vo.SchedaPeriodicoVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * What a call to Periodici or Picos carries crosses Java serialization, as a remote call passes it.
 */
public class RemoteCallValuesTest {

	/**
	 * Closing the output stream flushes its buffered block data before toByteArray is taken.
	 * Reading from a separate input stream builds a new object graph from those bytes.
	 */
	private static Object overTheWire(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void argumentsResultsAndFaultsCrossTheCall() throws Exception {
		// assertSame rather than assertEquals, because the deserialized constant must be the very
		// instance M.
		assertSame(PicosAskFrnOperazione.M, overTheWire(PicosAskFrnOperazione.M));

		PicosException fault = (PicosException) overTheWire(new PicosException("fornitore assente"));
		assertEquals("fornitore assente", fault.getMessage());

		List<Object> results = new ArrayList<Object>();
		results.add(new SchedaPeriodicoVO());
		results.add(new SchedaInventarioVO());
		results.add(new SchedaFornitoreVO());
		// Count, order and types are checked by position, since a serialized ArrayList keeps its
		// element order.
		List<?> back = (List<?>) overTheWire(results);
		assertEquals(3, back.size());
		assertTrue(back.get(0) instanceof SchedaPeriodicoVO);
		assertTrue(back.get(1) instanceof SchedaInventarioVO);
		assertTrue(back.get(2) instanceof SchedaFornitoreVO);
	}
}
