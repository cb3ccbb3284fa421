/*
 * Holds a list of AllineatiType entries for a ComunicaAllineati element. Both add methods and the
 * indexed setter refuse to grow the list beyond five entries. Readers can get one entry by index,
 * a new array copy, an enumeration or the count. Marshalling, unmarshalling and validation
 * delegate to Castor.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@SuppressWarnings("serial")
public class ComunicaAllineatiType implements Serializable
{
	/**
	 * A raw list, so entries are cast back to AllineatiType when read.
	 */
	private ArrayList _allineatiList;

	public ComunicaAllineatiType()
	{
		super();
		// Created here, so the list is never null and starts empty.
		_allineatiList = new ArrayList();
	}

	public void addAllineati( AllineatiType vAllineati ) throws IndexOutOfBoundsException
	{
		// Caps the list at five: with five entries already present, a sixth add throws before
		// anything is stored.
		if ( _allineatiList.size() >= 5 )
		{
			throw new IndexOutOfBoundsException();
		}

		_allineatiList.add( vAllineati );
	}

	/**
	 * Applies the same five-entry cap; after that, ArrayList.add throws if index is negative or
	 * greater than the current size.
	 */
	public void addAllineati( int index, AllineatiType vAllineati ) throws IndexOutOfBoundsException
	{
		if ( _allineatiList.size() >= 5 )
		{
			throw new IndexOutOfBoundsException();
		}

		_allineatiList.add( index, vAllineati );
	}

	public void clearAllineati()
	{
		_allineatiList.clear();
	}

	public Enumeration enumerateAllineati()
	{
		// Backed by a live iterator over the list, so adding or removing entries while enumerating
		// makes the iterator throw a ConcurrentModificationException.
		return new IteratorEnumeration( _allineatiList.iterator() );
	}

	public AllineatiType getAllineati( int index ) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _allineatiList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		return ( AllineatiType ) _allineatiList.get( index );
	}

	public AllineatiType[] getAllineati()
	{
		int size = _allineatiList.size();
		// Copies the entries into a new array, so changes to the array do not affect the list.
		AllineatiType[] mArray = new AllineatiType[size];
		for ( int index = 0; index < size; index++ )
		{
			mArray[index] = ( AllineatiType ) _allineatiList.get( index );
		}
		return mArray;
	}

	public int getAllineatiCount()
	{
		return _allineatiList.size();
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

	public void marshal( ContentHandler handler )
			throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal( this, handler );
	}

	public boolean removeAllineati( AllineatiType vAllineati )
	{
		// Removes the first entry equal to the argument and returns false if there is none.
		boolean removed = _allineatiList.remove( vAllineati );
		return removed;
	}

	public void setAllineati( int index, AllineatiType vAllineati ) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _allineatiList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		// Refuses positions 5 and up, in line with the five-entry cap.
		if ( index >= 5 ) { throw new IndexOutOfBoundsException(); }

		_allineatiList.set( index, vAllineati );
	}

	public void setAllineati( AllineatiType[] allineatiArray )
	{
		// Remove all elements first, then add each element.
		_allineatiList.clear();
		// Runs after the clear, so a null array throws NullPointerException and leaves the list
		// empty.
		for ( int i = 0; i < allineatiArray.length; i++ )
		{
			_allineatiList.add( allineatiArray[i] );
		}
	}

	public static ComunicaAllineatiType unmarshalComunicaAllineatiType( Reader reader )
			throws MarshalException, ValidationException
	{
		// Builds a new instance from XML using the descriptor rules; the cast assumes the root
		// element maps to this class.
		return ( ComunicaAllineatiType ) Unmarshaller.unmarshal( ComunicaAllineatiType.class,
				reader );
	}

	public void validate() throws ValidationException
	{
		// Validation goes through Castor's Validator, which applies this class's descriptor rules.
		Validator validator = new Validator();
		validator.validate( this );
	}

}
