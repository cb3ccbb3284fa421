/*
 * Holds the data for a ClasseType element. It extends DatiElementoType with an UltTermine
 * attribute and a wrapper that holds the T676 or T686 choice. Marshalling, unmarshalling and
 * validation all delegate to Castor, which applies the rules from ClasseTypeDescriptor.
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

@SuppressWarnings("serial")
public class ClasseType extends DatiElementoType implements Serializable
{
	private String _ultTermine;

	/**
	 * Wrapper whose fields are written directly inside the ClasseType element rather than under an
	 * element of their own.
	 */
	private ClasseTypeChoice _classeTypeChoice;

	public ClasseTypeChoice getClasseTypeChoice()
	{
		return _classeTypeChoice;
	}

	public String getUltTermine()
	{
		return _ultTermine;
	}

	/**
	 * Reports validation failure as false instead of propagating the ValidationException.
	 */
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

	public void setClasseTypeChoice( ClasseTypeChoice classeTypeChoice )
	{
		_classeTypeChoice = classeTypeChoice;
	}

	public void setUltTermine( String ultTermine )
	{
		_ultTermine = ultTermine;
	}

	public static ClasseType unmarshalClasseType( Reader reader )
			throws MarshalException, ValidationException
	{
		// Castor builds the instance from the reader; a document whose root maps to another class
		// would make this cast fail.
		return ( ClasseType ) Unmarshaller.unmarshal( ClasseType.class, reader );
	}

	/**
	 * Applies the descriptor rules, for example rejecting an UltTermine longer than 240
	 * characters.
	 */
	public void validate() throws ValidationException
	{
		Validator validator = new Validator();
		validator.validate( this );
	}

}
