/*
 * Wraps a native subentity sub-data object behind an ownership-tracked pointer. The object is
 * initialised from an id array through init(), and delete() or the finalizer frees it only when
 * the handle owns it.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdUInt32Array;

/**
 * Wrapper for native subentity sub-data.
 */
public class SubentDataBase implements IDeletable {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	public SubentDataBase(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SubentDataBase obj) {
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
				TD_DbJNI.delete_SubentDataBase(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public OdResult init(OdUInt32Array arrIdFirst) {
	    // The integer status returned by native code is mapped to an OdResult constant, and a null
	    // array is passed as a zero pointer.
	    return OdResult.swigToEnum(TD_DbJNI.SubentDataBase_init(swigCPtr, this, OdUInt32Array.getCPtr(arrIdFirst), arrIdFirst));
	}

}
