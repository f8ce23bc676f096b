/*
 * Holds a native pair of start and end parameters; each getter and setter reads or writes one
 * field directly through TD_DbJNI, and the no-argument constructor allocates a new native instance
 * that this wrapper owns.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

public class OdLineSegInterval implements IDeletable {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OdLineSegInterval(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdLineSegInterval obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before freeing, so a later delete or finalize does not free
				// the same memory again.
				swigCMemOwn = false;

				TD_DbJNI.delete_OdLineSegInterval(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setStartParam(double value) {
		TD_DbJNI.OdLineSegInterval_startParam_set(swigCPtr, this, value);
		
	}

	public double getStartParam() {
		return TD_DbJNI.OdLineSegInterval_startParam_get(swigCPtr, this);
	}

	public void setEndParam(double value) {
		TD_DbJNI.OdLineSegInterval_endParam_set(swigCPtr, this, value);
		
	}

	public double getEndParam() {
		return TD_DbJNI.OdLineSegInterval_endParam_get(swigCPtr, this);
	}

	public OdLineSegInterval() {
		// Passing true makes delete free the allocation made here.
		this(TD_DbJNI.new_OdLineSegInterval(), true);
	}

}
