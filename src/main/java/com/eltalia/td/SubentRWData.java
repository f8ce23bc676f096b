/*
 * Exposes a native read/write subentity record on a pointer handle: two numeric fields, two id
 * arrays and an array of doubles. Each getter runs one TD_DbJNI call and then throws any native
 * error left pending. The array getters return non-owning handles into the record. The public
 * no-argument constructor creates an owning record that delete() or the finalizer frees once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdUInt32Array;

/**
 * Wrapper for native subentity read/write data.
 */
public class SubentRWData implements IDeletable {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	public SubentRWData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SubentRWData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning handle frees the record. Non-owning handles just have their pointer
			// zeroed.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_SubentRWData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_iType(long value) {
	    TD_DbJNI.SubentRWData_m_iType_set(swigCPtr, this, value);
	}

	public long getM_iType() {
	    // The value is not used until the pending-error check has passed, so a failed native read
	    // throws instead of returning a number.
	    long res = TD_DbJNI.SubentRWData_m_iType_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	        throw Helpers.getPendingError();

	    return res;
	}

	public void setM_iMark(long value) {
	    TD_DbJNI.SubentRWData_m_iMark_set(swigCPtr, this, value);
	}

	public long getM_iMark() {
	    long res = TD_DbJNI.SubentRWData_m_iMark_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	        throw Helpers.getPendingError();

	    return res;
	}

	public void setM_arrIdFirst(OdUInt32Array value) {
	    TD_DbJNI.SubentRWData_m_arrIdFirst_set(swigCPtr, this, OdUInt32Array.getCPtr(value), value);
	}

	public OdUInt32Array getM_arrIdFirst() {
	    long cPtr = TD_DbJNI.SubentRWData_m_arrIdFirst_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	        throw Helpers.getPendingError();

	    // The handle does not own this array, so deleting it frees nothing, and its contents are
	    // the record's own array.
	    return new OdUInt32Array(cPtr, false);
	}

	public void setM_arrIdSec(OdUInt32Array value) {
	    TD_DbJNI.SubentRWData_m_arrIdSec_set(swigCPtr, this, OdUInt32Array.getCPtr(value), value);
	}

	public OdUInt32Array getM_arrIdSec() {
	    long cPtr = TD_DbJNI.SubentRWData_m_arrIdSec_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	        throw Helpers.getPendingError();

	    return new OdUInt32Array(cPtr, false);
	}

	public void setM_arrDouble(OdGeDoubleArray value) {
	    // A null value is passed to native code as a zero pointer by getCPtr.
	    TD_DbJNI.SubentRWData_m_arrDouble_set(swigCPtr, this, OdGeDoubleArray.getCPtr(value), value);
	}

	public OdGeDoubleArray getM_arrDouble() {
	    long cPtr = TD_DbJNI.SubentRWData_m_arrDouble_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	        throw Helpers.getPendingError();

	    return new OdGeDoubleArray(cPtr, false);
	}

	public SubentRWData() {
		// The handle owns the new record and must be deleted, or left to the finalizer, to release
		// its native memory.
		this(TD_DbJNI.new_SubentRWData(), true);
	}

}
