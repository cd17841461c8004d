/*
 * Wraps an in-memory byte buffer for either writing or reading primitive data, depending on the
 * constructor. The one-argument constructor prepares an output buffer, the two-argument one reads
 * a given array, and the no-argument one leaves every stream null.
 */
package app.state;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class DataStreams 
{
	public byte mode;
	
	private ByteArrayOutputStream 	byteOut = null;
	private DataOutputStream      	dataOut = null;
	
	private ByteArrayInputStream  	byteIn  = null;
	private DataInputStream       	dataIn 	= null;

	public byte flags = 0;
	public DataStreams(){
	}
	public DataStreams(byte mode)
	{
		this.mode = mode;
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}

	/**
	 * Package-private, so reading instances can be built only within app.state; both output fields
	 * stay null here.
	 */
	DataStreams(byte mode, byte[] data)
	{
		this.mode = mode;
		byteIn  = new ByteArrayInputStream(data);
		dataIn  = new DataInputStream (byteIn);
	}
	
	/**
	 * Needs the writing constructor; returns a copy of all bytes written so far through
	 * getDataOut.
	 */
	public final byte[] getBytes()
	{
		return byteOut.toByteArray();
	}
	
	public final DataInputStream getDataIn()
	{
		return dataIn;
	}
	
	public final DataOutputStream getDataOut()
	{
		return dataOut;
	}
}
