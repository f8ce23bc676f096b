/*
 * Wraps a native segment object that holds two arrays of doubles, the area-fill parameters and the
 * segment parameters. Each array has a setter that passes the array's native pointer and a getter
 * that wraps the pointer it gets back.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeDoubleArray;

public class OdMLSegment implements IDeletable {
	private transient long swigCPtr;
	
	protected transient boolean swigCMemOwn;
	
	public OdMLSegment(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdMLSegment obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdMLSegment(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setM_AreaFillParams(OdGeDoubleArray value) {
		TD_DbJNI.OdMLSegment_m_AreaFillParams_set(swigCPtr, this, OdGeDoubleArray.getCPtr(value), value);
	}

	public OdGeDoubleArray getM_AreaFillParams() {
		long cPtr = TD_DbJNI.OdMLSegment_m_AreaFillParams_get(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// Each call builds a fresh OdGeDoubleArray wrapper with the ownership flag set to false.
		return new OdGeDoubleArray(cPtr, false);
	}

	public void setM_SegParams(OdGeDoubleArray value) {
		TD_DbJNI.OdMLSegment_m_SegParams_set(swigCPtr, this, OdGeDoubleArray.getCPtr(value), value);
	}

	public OdGeDoubleArray getM_SegParams() {
		long cPtr = TD_DbJNI.OdMLSegment_m_SegParams_get(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new OdGeDoubleArray(cPtr, false);
	}

	public OdMLSegment() {
		// This wrapper always owns the new native segment, and it skips the MemoryTransaction
		// handling that the array wrapper's constructors use.
		this(TD_DbJNI.new_OdMLSegment(), true);
	}

}
