/*
 * Exposes the fields of a native subentity record, a SubentType, an id array and an optional
 * sub-data object, as getters and setters on a pointer handle. Values returned by the getters are
 * non-owning handles into this record.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdUInt32Array;
import com.eltalia.core.SubentType;

/**
 * Wrapper for native subentity data.
 */
public class SubentData implements IDeletable {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	public SubentData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SubentData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_SubentData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_SubentType(SubentType value) {
		// value must not be null, because swigValue() is called on it to get the number passed to
		// native code.
		TD_DbJNI.SubentData_m_SubentType_set(swigCPtr, this, value.swigValue());
	}

	public SubentType getM_SubentType() {
		return SubentType.swigToEnum(TD_DbJNI.SubentData_m_SubentType_get(swigCPtr, this));
	}

	public void setM_arrMgrEntityId(OdUInt32Array value) {
	    TD_DbJNI.SubentData_m_arrMgrEntityId_set(swigCPtr, this, OdUInt32Array.getCPtr(value), value);
	}

	public OdUInt32Array getM_arrMgrEntityId() {
	    long cPtr = TD_DbJNI.SubentData_m_arrMgrEntityId_get(swigCPtr, this);
	    // A pending native error is thrown before any wrapper is built around a pointer that may
	    // be invalid.
	    if (Helpers.isErrorActive())
	        throw Helpers.getPendingError();

	    return new OdUInt32Array(cPtr, false);
	}

	public void setM_pSubData(SubentDataBase value) {
	    TD_DbJNI.SubentData_m_pSubData_set(swigCPtr, this, SubentDataBase.getCPtr(value), value);
	}

	public SubentDataBase getM_pSubData() {
	    long cPtr = TD_DbJNI.SubentData_m_pSubData_get(swigCPtr, this);
	    // A zero pointer means no sub-data is set and becomes null. Otherwise the handle does not
	    // own the object, so deleting it leaves the record intact.
	    return (cPtr == 0) ?  null : new SubentDataBase(cPtr, false);
	}

	public SubentData() {
		// A record made this way owns its native memory and frees it on delete() or finalization.
		this(TD_DbJNI.new_SubentData(), true);
	}

}
