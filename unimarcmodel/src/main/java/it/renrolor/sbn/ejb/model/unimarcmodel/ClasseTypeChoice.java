/*
 * Wrapper for the choice inside ClasseType, with one slot for an A676 and one for an A686. The
 * choice compositor in ClasseTypeChoiceDescriptor expects only one of them to be set.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ClasseTypeChoice implements Serializable
{
	/**
	 * Only one of _t676 and _t686 should be non-null for the choice to hold.
	 */
	private A676 _t676;

	private A686 _t686;

	public A676 getT676()
	{
		return _t676;
	}

	public A686 getT686()
	{
		return _t686;
	}

	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch ( ValidationException vex )
		{
			return false;
		}
		return true;
	}

	public void marshal( Writer out ) throws MarshalException, ValidationException
	{
		Marshaller.marshal( this, out );
	}

	public void marshal( ContentHandler handler ) throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal( this, handler );
	}

	/**
	 * Does not clear _t686; a caller switching alternatives must null the other one itself.
	 */
	public void setT676( A676 t676 )
	{
		_t676 = t676;
	}

	public void setT686( A686 t686 )
	{
		_t686 = t686;
	}

	public static ClasseTypeChoice unmarshalClasseTypeChoice( Reader reader )
			throws MarshalException, ValidationException
	{
		return ( ClasseTypeChoice ) Unmarshaller.unmarshal( ClasseTypeChoice.class, reader );
	}

	/**
	 * Uses ClasseTypeChoiceDescriptor's rules, so having both alternatives set is reported here
	 * rather than when the setters are called.
	 */
	public void validate() throws ValidationException
	{
		Validator validator = new Validator();
		validator.validate( this );
	}

}
